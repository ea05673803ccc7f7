/*
 * Sets up the Clojure namespace se.tellaro-it.compare-it.http.response from the class's static
 * initialiser. initConstants fills the static fields with vars, symbols, keywords and metadata
 * maps, and load then reads those fields to enter the namespace and give each var its metadata and
 * root value, so initConstants must run first. The namespace and loader pushed before load are
 * popped in a finally block, so the thread bindings are restored even when load throws. One var,
 * response-index-atom, holds state: an atom that starts as an empty map, and get-response! carries
 * a doc string warning that it uses state.
 */
package se.tellaro_it.compare_it.http;

import clojure.lang.RT;

import java.util.Arrays;

/**
 * Loads the namespace se.tellaro-it.compare-it.http.response when this class is first initialised.
 * It builds the symbols, keywords and metadata maps, then interns each var and binds its root.
 */
public class response__init {
   /**
    * Resolves clojure.core/in-ns, which load invokes first so the vars below are defined in this
    * namespace.
    */
   static public  clojure.lang.Var inNsVar;
   static public  clojure.lang.AFn nsSymbol;
   static public  clojure.lang.AFn clojureCoreSymbol;
   static public  clojure.lang.Var replaceFnsWithValuesVar;
   /**
    * These keywords are resolved once and reused as keys of the metadata map that load builds for
    * replace-fns-with-values.
    */
   static public  clojure.lang.Keyword arglistsKeyword;
   /**
    * Argument list ([response]) stored under :arglists for replace-fns-with-values.
    */
   static public  Object replaceFnsArglists;
   static public  clojure.lang.Keyword testKeyword;
   static public  clojure.lang.Keyword lineKeyword;
   /**
    * Values stored under :line and :column for replace-fns-with-values; the other vars carry
    * theirs inside the prebuilt maps further down.
    */
   static public  Object replaceFnsLine;
   static public  clojure.lang.Keyword columnKeyword;
   static public  Object replaceFnsColumn;
   static public  clojure.lang.Keyword fileKeyword;
   static public  clojure.lang.Var createResponseBodyVar;
   /**
    * Complete metadata map for create-response-body, passed unchanged to setMeta in load; its
    * arglists show a map argument destructured for :directory with :as mock, followed by response.
    */
   static public  clojure.lang.AFn createResponseBodyMeta;
   static public  clojure.lang.Var convertResponseBodyToStringVar;
   static public  clojure.lang.AFn convertResponseBodyMeta;
   static public  clojure.lang.Var responseIndexAtomVar;
   static public  clojure.lang.AFn responseIndexAtomMeta;
   /**
    * Resolves clojure.core/atom, which load calls to create the initial value of
    * response-index-atom.
    */
   static public  clojure.lang.Var atomVar;
   static public  clojure.lang.Var getResponseVar;
   static public  clojure.lang.AFn getResponseMeta;
   static public  clojure.lang.Var createResponseVar;
   static public  clojure.lang.AFn createResponseMeta;

   static {
      initConstants();
      // Binds the current namespace and this class's loader for the running thread, so code run
      // during load resolves classes through the loader that loaded this class.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("se.tellaro_it.compare_it.http.response__init").getClassLoader());
      try {
         load();
      } finally {
         // Undoes the push above whether load returns normally or throws.
         clojure.lang.Var.popThreadBindings();
      }
   }
   
   /**
    * RT.var interns each var, creating it if absent, so load can later attach metadata and bind a
    * root; until this runs, every field is null and load would fail.
    */
   public static void initConstants () {
        inNsVar = (clojure.lang.Var)clojure.lang.RT.var("clojure.core","in-ns");
        nsSymbol = (clojure.lang.AFn)clojure.lang.Symbol.intern(null, "se.tellaro-it.compare-it.http.response");
        clojureCoreSymbol = (clojure.lang.AFn)clojure.lang.Symbol.intern(null, "clojure.core");
        replaceFnsWithValuesVar = (clojure.lang.Var)clojure.lang.RT.var("se.tellaro-it.compare-it.http.response", "replace-fns-with-values");
        arglistsKeyword = (clojure.lang.Keyword)clojure.lang.RT.keyword(null, "arglists");
        replaceFnsArglists = clojure.lang.PersistentList.create(Arrays.asList(new Object[] { clojure.lang.Tuple.create((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "response")) }));
        testKeyword = (clojure.lang.Keyword)clojure.lang.RT.keyword(null, "test");
        lineKeyword = (clojure.lang.Keyword)clojure.lang.RT.keyword(null, "line");
        replaceFnsLine = Integer.valueOf(12);
        columnKeyword = (clojure.lang.Keyword)clojure.lang.RT.keyword(null, "column");
        replaceFnsColumn = Integer.valueOf(1);
        fileKeyword = (clojure.lang.Keyword)clojure.lang.RT.keyword(null, "file");
        createResponseBodyVar = (clojure.lang.Var)clojure.lang.RT.var("se.tellaro-it.compare-it.http.response", "create-response-body");
        // The :file value here matches the one used for every other var in this namespace.
        createResponseBodyMeta = (clojure.lang.AFn)clojure.lang.RT.map(new Object[] { clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(new Object[] { clojure.lang.Tuple.create(clojure.lang.RT.map(new Object[] { clojure.lang.Symbol.intern(null, "directory"), clojure.lang.RT.keyword(null, "directory"), clojure.lang.RT.keyword(null, "as"), clojure.lang.Symbol.intern(null, "mock") }), clojure.lang.Symbol.intern(null, "response")) })), clojure.lang.RT.keyword(null, "line"), Integer.valueOf(41), clojure.lang.RT.keyword(null, "column"), Integer.valueOf(1), clojure.lang.RT.keyword(null, "file"), "se/tellaro_it/compare_it/http/response.cljc" });
        convertResponseBodyToStringVar = (clojure.lang.Var)clojure.lang.RT.var("se.tellaro-it.compare-it.http.response", "convert-response-body-to-string");
        convertResponseBodyMeta = (clojure.lang.AFn)clojure.lang.RT.map(new Object[] { clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(new Object[] { clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "response")) })), clojure.lang.RT.keyword(null, "line"), Integer.valueOf(61), clojure.lang.RT.keyword(null, "column"), Integer.valueOf(1), clojure.lang.RT.keyword(null, "file"), "se/tellaro_it/compare_it/http/response.cljc" });
        responseIndexAtomVar = (clojure.lang.Var)clojure.lang.RT.var("se.tellaro-it.compare-it.http.response", "response-index-atom");
        responseIndexAtomMeta = (clojure.lang.AFn)clojure.lang.RT.map(new Object[] { clojure.lang.RT.keyword(null, "line"), Integer.valueOf(78), clojure.lang.RT.keyword(null, "column"), Integer.valueOf(1), clojure.lang.RT.keyword(null, "file"), "se/tellaro_it/compare_it/http/response.cljc" });
        atomVar = (clojure.lang.Var)clojure.lang.RT.var("clojure.core", "atom");
        getResponseVar = (clojure.lang.Var)clojure.lang.RT.var("se.tellaro-it.compare-it.http.response", "get-response!");
        // Only this metadata map includes a :doc entry.
        getResponseMeta = (clojure.lang.AFn)clojure.lang.RT.map(new Object[] { clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(new Object[] { clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "mock")) })), clojure.lang.RT.keyword(null, "doc"), "This function is using state. Beware!", clojure.lang.RT.keyword(null, "line"), Integer.valueOf(80), clojure.lang.RT.keyword(null, "column"), Integer.valueOf(1), clojure.lang.RT.keyword(null, "file"), "se/tellaro_it/compare_it/http/response.cljc" });
        createResponseVar = (clojure.lang.Var)clojure.lang.RT.var("se.tellaro-it.compare-it.http.response", "create-response");
        createResponseMeta = (clojure.lang.AFn)clojure.lang.RT.map(new Object[] { clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(new Object[] { clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "mock"), clojure.lang.Symbol.intern(null, "request")) })), clojure.lang.RT.keyword(null, "line"), Integer.valueOf(91), clojure.lang.RT.keyword(null, "column"), Integer.valueOf(1), clojure.lang.RT.keyword(null, "file"), "se/tellaro_it/compare_it/http/response.cljc" });
   }

   // Switches to the namespace, then binds each var's metadata and root value.
   public static void load() {
      ((clojure.lang.IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
      ((clojure.lang.IFn)new response$loading__6812__auto____1431()).invoke();
      // nsSymbol and clojureCoreSymbol have different names, so this test always passes here and
      // the Callable always runs inside an STM transaction.
      if(!nsSymbol.equals(clojureCoreSymbol)) {
         clojure.lang.LockingTransaction.runInTransaction(
         (java.util.concurrent.Callable)new response$fn__1433());
      }

      // Local copy shadows the static field with the same name; each block below follows this
      // pattern.
      final clojure.lang.Var replaceFnsWithValuesVar = response__init.replaceFnsWithValuesVar;
      // mapUniqueKeys takes alternating keys and values that must not repeat; the :test entry is a
      // new function instance stored as metadata beside the arglists and position values.
      replaceFnsWithValuesVar.setMeta((clojure.lang.IPersistentMap)clojure.lang.RT.mapUniqueKeys(new Object[]{arglistsKeyword, replaceFnsArglists, testKeyword, new response$fn__1435(), lineKeyword, replaceFnsLine, columnKeyword, replaceFnsColumn, fileKeyword, "se/tellaro_it/compare_it/http/response.cljc"}));
      // After bindRoot, any thread without its own binding of the var sees this function.
      replaceFnsWithValuesVar.bindRoot((Object)new response$replace_fns_with_values());

      final clojure.lang.Var createResponseBodyVar = response__init.createResponseBodyVar;
      createResponseBodyVar.setMeta((clojure.lang.IPersistentMap)createResponseBodyMeta);
      createResponseBodyVar.bindRoot((Object)new response$create_response_body());

      final clojure.lang.Var convertResponseBodyToStringVar = response__init.convertResponseBodyToStringVar;
      convertResponseBodyToStringVar.setMeta((clojure.lang.IPersistentMap)convertResponseBodyMeta);
      convertResponseBodyToStringVar.bindRoot((Object)new response$convert_response_body_to_string());

      final clojure.lang.Var responseIndexAtomVar = response__init.responseIndexAtomVar;
      responseIndexAtomVar.setMeta((clojure.lang.IPersistentMap)responseIndexAtomMeta);
      // The root is the atom itself, created once while the class loads, so every caller shares
      // the same atom and its state starts as an empty map.
      responseIndexAtomVar.bindRoot(((clojure.lang.IFn)atomVar.getRawRoot()).invoke(clojure.lang.PersistentArrayMap.EMPTY));

      final clojure.lang.Var getResponseVar = response__init.getResponseVar;
      getResponseVar.setMeta((clojure.lang.IPersistentMap)getResponseMeta);
      getResponseVar.bindRoot((Object)new response$get_response_BANG_());

      final clojure.lang.Var createResponseVar = response__init.createResponseVar;
      createResponseVar.setMeta((clojure.lang.IPersistentMap)createResponseMeta);
      // createResponse is bound last, after the atom and the other functions already have their
      // roots.
      createResponseVar.bindRoot((Object)new response$create_response());
   }
}
