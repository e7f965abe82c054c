// Stand-in for the ad service's initialization status (no ad service here): carries nothing.
package com.google.android.gms.ads.initialization;

/**
 * Has no members here; the library's InitializationStatus offers getAdapterStatusMap.
 */
public interface InitializationStatus {
}
