/*
 * Builds a fixed table of AngularJS questions and answers and returns it as a map from each
 * question's text to a one-element list holding the answer text. One static method does all the
 * work. It creates an empty HashMap, then for each entry makes a new ArrayList, adds a single
 * answer string to it, and puts that list under its question key. Nothing is kept between calls,
 * so every call rebuilds each list and the whole map from scratch. Three question keys are put
 * twice, so the later put replaces the earlier one and the map ends with 74 entries from 77 lists.
 */
package com.norsara.learnangularjs;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The class has no fields and declares no constructor, so it holds no state. Callers reach the
 * data through the static method and never need an instance.
 */
public class ExpandableListDataPump {
    /**
     * Returns a newly allocated map on every call, never null and never empty, with 74 keys (77
     * puts minus three repeated keys). HashMap compares keys with equals(), which is exact and
     * case-sensitive, so "What is Routing?" and "What is routing in AngularJS?" are separate
     * entries. HashMap does not keep insertion order, so iterating keySet() or entrySet() will not
     * visit the questions in the order they are written here; any caller that needs a stable order
     * has to sort or reorder the keys itself.
     */
    public static HashMap<String, List<String>> getData() {
        // The declared type is HashMap rather than Map, matching the return type. Starting from
        // the default capacity of 16 and load factor 0.75, the table doubles when its size passes
        // 12, 24 and 48, so 74 entries end in a 128-slot table with a threshold of 96, which costs
        // only time.
        HashMap<String, List<String>> expandableListDetail = new HashMap<String, List<String>>();

        // Every entry below repeats the same three steps: a new list, one add and one put under
        // the question. Each value list therefore always has size 1, so get(question).get(0)
        // returns the whole answer and index 1 throws IndexOutOfBoundsException. The diamond form
        // here and the explicit <String> used in later entries create the same kind of list.
        List<String> q1 = new ArrayList<>();
        // The answer stays one string even when it runs over several sentences; its sentences are
        // never split into separate list elements, which keeps the size-1 rule true.
        q1.add("Internationalization is a way to show locale specific information on a website. For example, display content of a website in English language in United States and in Danish in France.");
        // put stores this list object itself, not a copy. The caller receives q1 inside the map
        // and may modify it, and nothing here holds on to it after the method returns.
        expandableListDetail.put("What is internationalization?", q1);

        List<String> q2 = new ArrayList<String>();
        // Each "\n\n" places a blank line between the explanation and the code sample, and the
        // escaped \" marks keep the JavaScript call's quoted arguments inside the Java literal.
        // Joining literals with + forms a compile-time constant, so the pieces are merged into one
        // string when compiled, not at each call.
        q2.add("constants are used to pass values at config phase considering the fact that value cannot be used to be passed during config phase.\n" +
                "\n" +
                "mainApp.constant(\"configParam\", \"constant value\");");
        // Keys are stored verbatim, trailing question mark included, so a lookup has to reproduce
        // the key character for character; "What is constant" without the mark returns null.
        expandableListDetail.put("What is constant?", q2);

        List<String> q3 = new ArrayList<String>();
        q3.add("factory method is used to define a factory which can later be used to create services as and when required whereas service method is used to create a service whose purpose is to do some defined task.");
        expandableListDetail.put("What are the differences between service and factory methods?", q3);

        List<String> q4 = new ArrayList<String>();
        // The separators on these lines are the Unicode minus sign "−", not an ASCII hyphen. The
        // source has to be compiled with the same character encoding it is saved in, or these
        // characters are misread in the stored text.
        q4.add("AngularJS enriches form filling and validation. We can use $dirty and $invalid flags to do the validations in seamless way. Use novalidate with a form declaration to disable any browser specific validation.\n" +
                "\n" +
                "Following can be used to track error.\n" +
                "\n" +
                "$dirty − states that value has been changed.\n" +
                "\n" +
                "$invalid − states that value entered is invalid.\n" +
                "\n" +
                "$error − states the exact error.");
        expandableListDetail.put("How to validate data in AngularJS?", q4);

        List<String> q5 = new ArrayList<String>();
        q5.add("ng-controller directive tells AngularJS what controller to use with this view. AngularJS application mainly relies on controllers to control the flow of data in the application. A controller is a JavaScript object containing attributes/properties and functions. Each controller accepts $scope as a parameter which refers to the application/module that controller is to control.");
        expandableListDetail.put("Explain ng-controller directive.", q5);

        List<String> q6 = new ArrayList<String>();
        q6.add("Model View Controller or MVC as it is popularly called, is a software design pattern for developing web applications. A Model View Controller pattern is made up of the following three parts:\n" +
                "\n" +
                "Model − It is the lowest level of the pattern responsible for maintaining data.\n" +
                "\n" +
                "View − It is responsible for displaying all or a portion of the data to the user.\n" +
                "\n" +
                "Controller − It is a software Code that controls the interactions between the Model and View.");
        // "What is MVC?" and the later "What is MVC pattern?" are different strings, so both
        // answers stay in the map as separate entries.
        expandableListDetail.put("What is MVC?", q6);

        List<String> q7 = new ArrayList<String>();
        // A single "\n\n" between paragraphs gives the blank-line layout, and the first line ends
        // before the list of points because of the first break.
        q7.add("Following are the disadvantages of AngularJS.\n" +
                "\n" +
                "Not Secure − Being JavaScript only framework, application written in AngularJS are not safe. Server side authentication and authorization is must to keep an application secure.\n" +
                "\n" +
                "Not degradable − If your application user disables JavaScript then user will just see the basic page and nothing more.");
        expandableListDetail.put("What are the disadvantages of AngularJS?", q7);

        List<String> q8 = new ArrayList<String>();
        q8.add("Controllers are JavaScript functions that are bound to a particular scope. They are the prime actors in AngularJS framework and carry functions to operate on data and decide which view is to be updated to show the updated model based data.");
        expandableListDetail.put("What are the controllers in AngularJS?", q8);

        List<String> q9 = new ArrayList<String>();
        // The "$$" and "$" here are plain characters; Java string literals give the dollar sign no
        // special meaning, so nothing is substituted or needs escaping.
        q9.add("$$ prefix in AngularJS is used as a private variable, as it is responsible for preventing accidental code collision with the user code.\n" +
                "Whereas, $ prefix is used to define angular core functionalities such as variable, parameter, property or method, etc.");
        expandableListDetail.put("How are AngularJS prefixes $ and $$ used?", q9);

        List<String> q10 = new ArrayList<String>();
        q10.add("Yes, AngularJS is supported with all the browsers like Safari, Chrome, Mozilla, Opera, and Internet Explorer, etc. It is also companionable with mobile browsers.");
        expandableListDetail.put("Is AngularJS well-suited with all browsers?", q10);

        List<String> q11 = new ArrayList<String>();
        // This entry and the later "Explain the use of $routeProvider" describe the same topic
        // under different keys, so both are kept and neither overwrites the other.
        q11.add("$routeProvider is one of the important services which set the configuration of URLs. It further maps them with the corresponding HTML pages or ng-templates and attaches a controller with the same.");
        expandableListDetail.put("What is the main purpose of $routeProvider in AngularJS?", q11);

        List<String> q12 = new ArrayList<String>();
        q12.add("Angular CLI is also called as the command line interface tool. It is used to build, initialize, and maintain Angular apps. CLI software can be used through very interactive UI like a command shell or Angular Console.");
        expandableListDetail.put("What is Angular CLI?", q12);

        List<String> q13 = new ArrayList<String>();
        // The numbered items sit on their own lines only because of the single "\n" after each;
        // the numbering is literal text, not generated.
        q13.add("AngularJS metadata is used to decorate a class that depicts the expected behavior of a particular class. Various parts of metadata are:\n" +
                "1) class decorator\n" +
                "2) Method decorators\n" +
                "3) Parameter decorators\n" +
                "4) Property decorators");
        expandableListDetail.put("What are the important parts of AngularJS metadata?", q13);

        List<String> q14 = new ArrayList<String>();
        q14.add("A template is HTML file that is used with AngularJs directives and attributes.");
        // "What are templates in AngularJS?" differs from the later "What is a template in
        // AngularJS?", so both remain as separate keys with different answers.
        expandableListDetail.put("What are templates in AngularJS?", q14);

        List<String> q15 = new ArrayList<String>();
        q15.add("You can convert string input into the currency type currency filter in Angular.");
        expandableListDetail.put("How to convert a string into currency?", q15);

        List<String> q16 = new ArrayList<String>();
        // The trailing "\n" is part of the stored value. Any display of this answer shows an extra
        // line break at the end unless the caller trims the string.
        q16.add("AngularJS Material is an implementation of the Material Design Specification of Google. It offers a set of well-tested, reusable UI components for AngularJS programmer.\n");
        expandableListDetail.put("Define AngularJS Material", q16);

        List<String> q17 = new ArrayList<String>();
        q17.add("The authentication is a service that is used to login and logout of Angular application. The credentials of users pass to API on the server. Then post server-side validation these credentials, JSON Web Token is returned, which as detail about the current user.");
        expandableListDetail.put("What is Authentication?", q17);

        List<String> q18 = new ArrayList<String>();
        q18.add("NPM stands for Node Package Manager. It consists of a command line tool client for interacting with the repository of Node.js project.");
        expandableListDetail.put("What do you mean by NPM?", q18);

        List<String> q19 = new ArrayList<String>();
        q19.add("Webpack is a module bundler for Angular2 or above. It bundles, transpiles, and minifies AngularJS application.");
        expandableListDetail.put("Explain the concept of webpack", q19);

        List<String> q20 = new ArrayList<String>();
        q20.add("SPA or single page application is a website or web application which interacts with the users dynamically. In AngularJS, JavaScript, HTML, and CSS fit on a single page. It performs navigation without refreshing the whole HTML page.");
        expandableListDetail.put("What is a single page application in AngularJS?", q20);

        List<String> q21 = new ArrayList<String>();
        q21.add("Here, are different phases of AngularJS Scope lifecycle:\n" +
                "\n" +
                "Creation\n" +
                "Model mutation\n" +
                "Watcher registration\n" +
                "Mutation observation\n" +
                "Scope destruction");
        expandableListDetail.put("Name different phases of the AngularJS Scope lifecycle.", q21);

        List<String> q22 = new ArrayList<String>();
        // The quotes around serviceName are typographic single quotes, not ASCII apostrophes, so
        // this is another non-ASCII character that depends on the source encoding. The closing
        // "\n\n" leaves two line breaks at the end of the stored answer.
        q22.add("The syntax of Factory is as follows:\n" +
                "\n" +
                "app.factory(‘serviceName’,function(){ return serviceObj;})\n\n");
        expandableListDetail.put("What is the syntax of factory method in AngularJS?", q22);

        List<String> q23 = new ArrayList<String>();
        q23.add("“$rootScope” is a scope that is created on the DOM (Document Object Model) element.\n" +
                "\n" +
                "An application can have only one $rootScope that shares, among other components. It has the ng-app directive. Other scopes are called as its child scope. It can watch expressions as well as propagate events.");
        // The key contains typographic double quotes around $rootScope, so a lookup written with
        // ASCII quotes finds nothing. It is also distinct from the later "What is a $Rootscope?"
        // key, which holds a different answer.
        expandableListDetail.put("Explain “$rootScope” in AngularJS", q23);

        List<String> q24 = new ArrayList<String>();
        q24.add("BOM or Browser Object Model consists of history, object navigator, screen location, etc. It specifies the global browser objects like console, local storage, and window.\n\n");
        expandableListDetail.put("What is BOM(Browser Object Model)?", q24);

        List<String> q25 = new ArrayList<String>();
        q25.add("Some commonly used Angular Global API functions are:\n" +
                "\n" +
                "Angular.isString: It will return true only if the given reference is of type string.\n" +
                "Angular.lowercase: It converts any string to lowercase\n" +
                "Angular.uppercase: It converts any string to uppercase.\n" +
                "Angular.isNumber: It returns true only if the reference is a numeric value or number.");
        expandableListDetail.put("What are the common Angular Global API functions", q25);

        List<String> q26 = new ArrayList<String>();
        q26.add("AngularJS components that can be injected as a dependency are: \n" +
                "1) value, \n" +
                "2) factory, \n" +
                "3) service, \n" +
                "4) provider, \n" +
                "5) constant.");
        expandableListDetail.put("Name the AngularJS components that can be injected as dependency", q26);

        List<String> q27 = new ArrayList<String>();
        q27.add("You can use:\n" +
                "\n" +
                "$cookies.put() method to set the cookies.\n" +
                "$cookies.get() method to get the cookies.\n" +
                "$cookies.remove to remove cookies in AngularJS.");
        expandableListDetail.put("How can you set, get, and clear cookies in AngularJS?", q27);

        List<String> q28 = new ArrayList<String>();
        q28.add("In Angular JS $routeProvider sets the URL configuration. It maps with the related ng-template or HTML page and attaches a controller with the same.");
        expandableListDetail.put("Explain the use of $routeProvider", q28);

        List<String> q29 = new ArrayList<String>();
        // The HTML sample is stored as literal text. Each escaped \" becomes a plain " in the
        // string, and the single quotes inside the ng-include values are ordinary apostrophes
        // nested in those attribute values.
        q29.add("Ng-include in AngularJS helps you to embed HTML pages within a single HTML page. Example:\n" +
                "\n" +
                "<div ng-app = \"\" ng-controller = \"interviewController\">\n" +
                "   <div ng-include = \"'first.htm'\"></div>\n" +
                "   <div ng-include = \"'phases.htm'\"></div>\n" +
                "</div>");
        expandableListDetail.put("Why use ng-include in AngularJS?", q29);

        List<String> q30 = new ArrayList<String>();
        // The angle-bracket markup and the "..." line are plain characters in the answer, with
        // line breaks from the embedded "\n" sequences.
        q30.add("double click event of AgularJS let you to specify custom behavior on double click event of mouse on a web page like:\n" +
                "\n" +
                "<ELEMENT ng-dblclick=\"{expression}\"> \n" +
                "... \n" +
                "</ELEMENT>");
        expandableListDetail.put("Explain the use of double click event in AngularJS", q30);

        List<String> q31 = new ArrayList<String>();
        q31.add("Ng-non-bindable specifies AngularJs to not compile the HTML element and its child nodes. For example:\n" +
                "\n" +
                "<title ng-non-bindable > </title>");
        expandableListDetail.put("What is ng-non-bindable in AngularJS?", q31);

        List<String> q32 = new ArrayList<String>();
        // This answer spans seven lines, and the indentation inside the sample is kept exactly as
        // the spaces written in the literal.
        q32.add("Orderby filter in AngularJS orders the array based on specified criteria. Following example states how you can order product by price.\n" +
                "\n" +
                "<ul>\n" +
                "<li ng-repeat = \"company in product.products | orderBy:'price\">\n" +
                "      {{ company.product + ', price:' + product.price }}\n" +
                "   </li>\n" +
                "</ul>");
        expandableListDetail.put("What is orderby filter in AngularJS?", q32);

        List<String> q33 = new ArrayList<String>();
        q33.add("To observer model mutations scopes provide APIs ($watch)\n" +
                "To propagate any model changes through the system into the view from outside of the Angular realm\n" +
                "A scope inherits properties from its parent scope, while providing access to shared model properties, scopes can be nested to isolate application components\n" +
                "Scope provides context against which expressions are evaluated");
        // This key also uses typographic quotes, around Scope. It differs from the later "What is
        // Scope?", so both entries exist.
        expandableListDetail.put("What are the characteristics of “Scope”?", q33);

        List<String> q34 = new ArrayList<String>();
        q34.add("For creating the directive, factory method is used. It is invoked only once when the compiler matches the directive for the first time. By using $injector.invoke the factory method is invoked.\n");
        // This is the first of two puts with this exact key. The put for q51 further down replaces
        // this list, so the text here, including its trailing "\n", is never returned.
        expandableListDetail.put("What is the factory function in AngularJS?", q34);

        List<String> q35 = new ArrayList<String>();
        q35.add("Compile function: It is used for template DOM manipulation and collects all of the directives.\n" +
                "Link function: It is used for registering DOM listeners as well as for instance, DOM manipulation. It is executed once the template has been cloned.\n");
        // The put for q52 further down uses the same key and replaces this list. The surviving
        // answer is identical apart from having no trailing "\n".
        expandableListDetail.put("What is the main difference between a link and compile in Angular.js?", q35);

        List<String> q36 = new ArrayList<String>();
        q36.add("An injector is a service locator. It is used to retrieve object instances as defined by provider, instantiate types, invoke methods, and load modules. There is a single injector per Angular application, it helps to lookup an object instance by its name.");
        // This key is put again for q53 with identical answer text. The later put changes only
        // which list object is stored, not what a caller reads.
        expandableListDetail.put("Explain injector in AngularJS", q36);

        List<String> q37 = new ArrayList<String>();
        q37.add("Link combines the directives with a scope and produces a live view. For registering DOM listeners as well as for updating the DOM, link function is responsible. After the template is cloned, it is executed.\n" +
                "\n" +
                "Pre-linking function: Pre-linking function is executed before the child elements are linked. It is not considered as a safe way for DOM transformation.\n" +
                "Post linking function: Post linking function is executed after the child elements are linked. It is safe to do DOM transformation by post-linking function");
        expandableListDetail.put("Explain the linking function and its types", q37);

        List<String> q38 = new ArrayList<String>();
        q38.add("A template consists of HTML, CSS, and AngularJS directives, which are used to render the dynamic view. It is more like a static version of a web page with some additional properties to inject and render that data at runtime. The templates are combined with information coming from model and controller.");
        expandableListDetail.put("What is a template in AngularJS?", q38);

        List<String> q39 = new ArrayList<String>();
        q39.add("Routing is one of the main features of the AngularJS framework, which is useful for creating a single page application (also referred to as SPA) with multiple views. It routes the application to different pages without reloading the application. In Angular, the ngRoute module is used to implement Routing. The ngView, $routeProvider, $route, and $routeParams are the different components of the ngRoute module, which help for configuring and mapping URL to views.");
        expandableListDetail.put("What is routing in AngularJS?", q39);

        // The sample line ends with two spaces inside the literal, and they are kept in the stored
        // answer.
        List<String> q40 = new ArrayList<String>();
        q40.add("A module is a container for the different parts of the application like a controller, services, filters, directives, etc. It is treated as a main() method. All the dependencies of applications are generally defined in modules only. A module is created using an angular object's module() method. For example:\n" +
                "\n" +
                "var app = angular.module('myApp', []);  ");
        expandableListDetail.put("What is the module in AngularJS?", q40);

        List<String> q41 = new ArrayList<String>();
        q41.add("It is a service and It is used for providing filter access.");
        expandableListDetail.put("What is $Filter?", q41);

        List<String> q42 = new ArrayList<String>();
        q42.add("It i a service and It is used to display browser-based path in browser's URL.");
        // The short service entries from here on use keys such as "$Route", "$Location" and
        // "$Filter" with capitals as written; lookups must match that casing exactly.
        expandableListDetail.put("What is $Route?", q42);

        List<String> q43 = new ArrayList<String>();
        q43.add("It i a service and It is used for scope hierarchy manipulation.");
        // "What is a $Rootscope?" is a separate key from the earlier one with typographic quotes,
        // so the map holds two different answers about the root scope.
        expandableListDetail.put("What is a $Rootscope?", q43);

        List<String> q44 = new ArrayList<String>();
        q44.add("It is a service and It is used to avoid script injections and display raw HTML in the page.");
        expandableListDetail.put("What is $sanitize?", q44);

        List<String> q45 = new ArrayList<String>();
        q45.add("It is a service and It provides a reference to the window.set timeout function.");
        expandableListDetail.put("What is $timeout?", q45);

        List<String> q46 = new ArrayList<String>();
        q46.add("It is a service and It provides a reference to the browser location.");
        expandableListDetail.put("What is $Location?", q46);

        List<String> q47 = new ArrayList<String>();
        q47.add("It is a service and It provides a reference to a DOM object.");
        expandableListDetail.put("What is $window?", q47);

        List<String> q48 = new ArrayList<String>();
        q48.add("It is a service and  It is used to make an Ajax call to get the server data.");
        expandableListDetail.put("What is $http?", q48);

        List<String> q49 = new ArrayList<String>();
        // "What is services in AngularJS?" and the later "What is Services?" are distinct keys, so
        // both answers are kept.
        q49.add("Services are objects that can be used to store and share data across the application. AngularJS offers many built-in services, and each of them is responsible for a specific task. They are always used with the prefix $ symbol.");
        expandableListDetail.put("What is services in AngularJS?", q49);

        List<String> q50 = new ArrayList<String>();
        q50.add("NgModel adds these CSS classes to allow styling of form. Validation classes of AngularJS are:\n" +
                "\n" +
                "ng- valid\n" +
                "ng- invalid\n" +
                "ng-pristine\n" +
                "ng-dirty");
        expandableListDetail.put("Explain the styling form that ngModel adds to CSS classes", q50);

        List<String> q51 = new ArrayList<String>();
        q51.add("For creating the directive, factory method is used. It is invoked only once when the compiler matches the directive for the first time. By using $injector.invoke the factory method is invoked.");
        // Here HashMap.put finds the existing equal key from the q34 entry and replaces its value
        // instead of adding a key. The map's size stays the same, and q51, without a trailing
        // newline, is the answer returned.
        expandableListDetail.put("What is the factory function in AngularJS?", q51);

        List<String> q52 = new ArrayList<String>();
        q52.add("Compile function: It is used for template DOM manipulation and collects all of the directives.\n" +
                "Link function: It is used for registering DOM listeners as well as for instance, DOM manipulation. It is executed once the template has been cloned.");
        // This replaces the q35 list under the same key, so the map size does not grow and only
        // this version is returned.
        expandableListDetail.put("What is the main difference between a link and compile in Angular.js?", q52);

        List<String> q53 = new ArrayList<String>();
        q53.add("An injector is a service locator. It is used to retrieve object instances as defined by provider, instantiate types, invoke methods, and load modules. There is a single injector per Angular application, it helps to lookup an object instance by its name.");
        // This is the third repeated key: it overwrites the q36 entry with equal text, which is
        // why 77 puts leave 74 entries.
        expandableListDetail.put("Explain injector in AngularJS", q53);
        List<String> q54 = new ArrayList<String>();
        q54.add("During compilation process, when specific HTML function is triggered, it is referred to as directive. It is executed when the compiler encounters it in the DOM.\n" +
                "\n" +
                "Different types of directives are:\n" +
                "\n" +
                "1) Element directives\n" +
                "\n" +
                "2) Attribute directives\n" +
                "\n" +
                "3) CSS class directives\n" +
                "\n" +
                "4) Comment directives.");
        // Numbered items are separated by blank lines because each is followed by "\n\n" rather
        // than a single "\n".
        expandableListDetail.put("What are the different directives types", q54);

        List<String> q55 = new ArrayList<String>();
        // The answer ends with "\n", kept in the stored value like the other entries with trailing
        // breaks.
        q55.add("Directives are the most important components of AngularJS elements that represent the DOM element markers providing new behavior to the DOM elements like elements name, attributes, CSS classes, or comments. They are used for creating custom HTML tags that operate similarly to custom widgets. AngularJS provides various in-built directives such as ng-model for data binding, ng-repeat for iterating elements, ng-app for bootstrapping AngularJS applications, ng-show, ng-hide for manipulating the display of DOM elements, etc.\n");
        expandableListDetail.put("What is a directives?", q55);

        List<String> q56 = new ArrayList<String>();
        q56.add("In two-way data binding, scope variable changes its value whenever the data model is allotted to a different value. It treats the model as the single-source-of-truth in the application. The view is a projection of the model at all time s. If the model is changed, the view reflects the change and vice versa.");
        expandableListDetail.put("What is Two Way Data Binding?", q56);

        List<String> q57 = new ArrayList<String>();
        q57.add("In one-way data binding, view (UI part) does not get updated automatically when the data model is changed. We need to write custom codes to make it updated every time. A directive ng-bind has one-way data binding. Here, value is taken from the data model and inserted into an HTML element.");
        expandableListDetail.put("What is One Way Data Binding?", q57);

        List<String> q58 = new ArrayList<String>();
        // In the stored text, item 1 follows the colon on the same line because no "\n" comes
        // before it. Only item 2 starts its own line, and a final "\n" ends the answer.
        q58.add("Data Binding is the automatic synchronization of data between model and view. In AngularJS, it performs the automatic synchronization process between the model and view.\n" +
                "If the model is changed, the view reflects it automatically and vice-versa. There are two ways of data binding that AngularJS supports:1. One Way Data Binding\n" +
                "2. Two Way Data Binding\n");
        expandableListDetail.put("What is data binding in AngularJS?", q58);

        List<String> q59 = new ArrayList<String>();
        q59.add("AngularJS controllers are used for:\n" +
                "\n" +
                "Setting the initial state of the $scope object\n" +
                "Adding behavior to the $scope object");
        expandableListDetail.put("What are the uses of controllers in AngularJS?", q59);

        List<String> q60 = new ArrayList<String>();
        q60.add("The ng-repeat directive is used to repeat HTML statements. It works the same as for each loop in C#, Java or PHP on a specific collection item like an array.");
        // Keys such as this one start with a lowercase "what"; since matching is case-sensitive,
        // "What is ng-repeat?" would not find this entry.
        expandableListDetail.put("what is ng-repeat?", q60);

        List<String> q61 = new ArrayList<String>();
        q61.add("The ng-bind directive is used to bind the model/variable's value to HTML controls of an AngularJS application. It can also be used with HTML tags attributes like: <p/>, <span/> and more but it does not support two-way binding. We can only check the output of the model values.");
        expandableListDetail.put("what is ng-bind?", q61);

        List<String> q62 = new ArrayList<String>();
        q62.add("The ng-model directive binds the values of HTML elements such as input, select, textarea to the application data. It provides two-way binding behavior with the model value. Sometimes, it is also used for databinding.");
        // Unlike the other keys, "ng-model" is a bare term rather than a question, so a lookup
        // with "What is ng-model?" returns null.
        expandableListDetail.put("ng-model", q62);

        List<String> q63 = new ArrayList<String>();
        q63.add("The ng-init directive is useful for initializing the data variable's inline statement of an AngularJS application. Therefore, those statements can be used in the specified blocks where we can declare them. A directive ng-init is like a local member of the ng-app directive, and it may be a single value or a group of the values. It directly supports JSON data.");
        expandableListDetail.put("what is ng-init?", q63);

        List<String> q64 = new ArrayList<String>();
        q64.add("The ng-app directive is the most important directive for Angular applications. It is used to locate the beginning of an Angular application for AngularJS HTML compiler. It marks the HTML elements that Angular intends to make the root element of the application. The custom attributes use spinal-cases, whereas the corresponding directives follow the camelCase. If we do not use this directive and try to process other directives, it gives an error.");
        expandableListDetail.put("What is ng-app?", q64);

        List<String> q65 = new ArrayList<String>();
        q65.add("AngularJS is a JavaScript framework with key features like models, two-way binding, directives, routing, dependency injections, unit tests, etc. On the other hand, JQuery is a JavaScript library used for DOM manipulation with no two-way binding features.");
        // This key is a phrase with no question mark, and it must be looked up exactly as written.
        expandableListDetail.put("AngularJS dependent on JQuery", q65);

        List<String> q66 = new ArrayList<String>();
        // The advantages are separated by single line breaks with no bullet characters, so each
        // item shows as a plain line.
        q66.add("Some of the main advantages of AngularJS are given below:\n" +
                "\n" +
                "Allows us to create a single page application.\n" +
                "Follows MVC design pattern.\n" +
                "Predefined form validations.\n" +
                "Supports animations.\n" +
                "Open-source.\n" +
                "Cross-browser compliant.\n" +
                "Supports two-way data binding.\n" +
                "Its code is unit testable.");
        expandableListDetail.put("What are the main advantages of AngularJS?", q66);

        List<String> q67 = new ArrayList<String>();
        q67.add("AngularJS was mainly created to demonstrate the feature of dependency injection. This feature helps developers to develop, maintain and test applications easily by defining the interactions and resolving the dependencies between various components.");
        expandableListDetail.put("What is Dependency Injection?", q67);

        List<String> q68 = new ArrayList<String>();
        q68.add("MVC pattern also stands for Model-View-Controller pattern is followed by AngularJS that helps it allocate responsibilities appropriately. Model does the task of managing the application data. Views do the task of displaying the application data and the controllers act as an interface between the Model and View to implement application logic.");
        expandableListDetail.put("What is MVC pattern?", q68);

        List<String> q69 = new ArrayList<String>();
        q69.add("Routing is the most important concept supported by AngularJS that involves switching of the views based on any condition.");
        expandableListDetail.put("What is Routing?", q69);

        List<String> q70 = new ArrayList<String>();
        // The answer starts with a leading space, which stays in the stored value unless a caller
        // trims it.
        q70.add(" Directives represent the markers of the DOM elements like attributes, elements, CSS, etc. They are used for creating custom HTML tags that act as widgets. AngularJS supports in-built directives like ngBind, ngModel, ngHide, etc, and also supports the creation of user-defined directives to achieve code reusability.");
        expandableListDetail.put("What is Directives?", q70);

        List<String> q71 = new ArrayList<String>();
        q71.add("AngularJS supports several in-built filters as well as provides the ability to define custom filters that aid in subsetting the array items and filtering based on required conditions.");
        expandableListDetail.put("What is Filters?", q71);

        List<String> q72 = new ArrayList<String>();
        q72.add("AngularJS provides special objects called Scope which refer to the models and is a glue between the view and the controller.");
        expandableListDetail.put("What is Scope?", q72);

        List<String> q73 = new ArrayList<String>();
        q73.add("AngularJS has many in-built services such as $http which helps in making XMLHttpRequests and AJAX calls.");
        expandableListDetail.put("What is Services?", q73);

        List<String> q74 = new ArrayList<String>();
        q74.add("AngularJS is built on JavaScript components and the JavaScript functions bound to scope are called controllers.");
        expandableListDetail.put("What is Controller?", q74);

        List<String> q75 = new ArrayList<String>();
        q75.add("AngularJS provides the most important feature of data binding which facilitates the synchronization of data between the model and the view components in the framework.");
        expandableListDetail.put("What is Data-binding?", q75);

        List<String> q76 = new ArrayList<String>();
        // "Data-binding \n" carries a space before its line break. The remaining items are
        // separated by bare "\n" characters, giving one feature per line.
        q76.add("The main features of AngularJS are listed below:\n" +
                "\n" +
                "Applications developed in AngularJS are testable.\n" +
                "Data-binding \n" +
                "Controller\n" +
                "Services\n" +
                "Scope\n" +
                "Filters\n" +
                "Directives\n" +
                "Routing\n" +
                "MVC pattern\n" +
                "Dependency Injection");
        expandableListDetail.put("what are key features of AngularJS?", q76);

        List<String> q77 = new ArrayList<String>();
        // The text uses a typographic apostrophe in "application’s", another non-ASCII character
        // whose correct storage depends on the source encoding.
        q77.add("AngularJS is one of the most popular, open-source, JavaScript-based frameworks, developed by Google, that was mainly built for developing large-scale, enterprise-level, dynamic, single-page web applications. AngularJS uses HTML as its main template language and uses its syntax for representing the application’s components such as directives. AngularJS is used mainly for writing client-side logic using the combined power of JavaScript and MVC architecture. This combined power results in the creation of easily maintainable, cross-browser-compatible enterprise-level web applications.");
        expandableListDetail.put("What is AngularJS?", q77);



        // The map goes back without a copy or an unmodifiable wrapper, so the caller can add,
        // remove or edit entries freely. Because every call builds new lists and a new map, such
        // changes never reach the result of a later call.
        return expandableListDetail;
    }
}
