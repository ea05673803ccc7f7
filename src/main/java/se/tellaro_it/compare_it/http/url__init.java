/*
 * Sets up the Clojure namespace se.tellaro-it.compare-it.http.url from the class's static
 * initialiser, with initConstants filling static fields and load reading them. Unlike the response
 * namespace, the metadata maps are built inside load from shared keyword fields, and only
 * url-match gets a :doc entry. The thread bindings pushed before load are popped in a finally
 * block, so they are restored even when load throws.
 */
package se.tellaro_it.compare_it.http;

import clojure.lang.RT;

import java.util.Arrays;

/**
 * Loads the namespace se.tellaro-it.compare-it.http.url when this class is first initialised. It
 * defines decompose-url, check-value, path-match and url-match, each with metadata and a :test
 * function.
 */
public class url__init {
   /**
    * Resolves clojure.core/in-ns, which load invokes first to make this namespace current.
    */
   static public  clojure.lang.Var inNsVar;
   static public  clojure.lang.AFn nsSymbol;
   static public  clojure.lang.AFn clojureCoreSymbol;
   static public  clojure.lang.Var decomposeUrlVar;
   static public  clojure.lang.Keyword arglistsKeyword;
   /**
    * Argument list ([url]) stored under :arglists for decompose-url.
    */
   static public  Object decomposeUrlArglists;
   static public  clojure.lang.Keyword testKeyword;
   static public  clojure.lang.Keyword lineKeyword;
   static public  Object decomposeUrlLine;
   static public  clojure.lang.Keyword columnKeyword;
   /**
    * Value 1 stored under :column; load reuses this one field for all four vars.
    */
   static public  Object decomposeUrlColumn;
   static public  clojure.lang.Keyword fileKeyword;
   static public  clojure.lang.Var checkValueVar;
   /**
    * Argument list [value mocked-value name] for check-value.
    */
   static public  Object checkValueArglists;
   static public  Object checkValueLine;
   static public  clojure.lang.Var pathMatchVar;
   /**
    * Argument list [path mocked-path] for path-match.
    */
   static public  Object pathMatchArglists;
   static public  Object pathMatchLine;
   static public  clojure.lang.Var urlMatchVar;
   /**
    * Argument list of two maps: the first destructures :path, :url, :host, :scheme and :port into
    * plain names, the second into mocked- names.
    */
   static public  Object urlMatchArglists;
   /**
    * Used only in url-match's metadata.
    */
   static public  clojure.lang.Keyword docKeyword;
   static public  Object urlMatchLine;

   static {
      initConstants();
      // Binds the current namespace and this class's loader for the running thread, so code run
      // during load resolves classes through the same loader.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("se.tellaro_it.compare_it.http.url__init").getClassLoader());
      try {
         load();
      } finally {
         // Restores the thread bindings whether load returns or throws.
         clojure.lang.Var.popThreadBindings();
      }
   }
   
   /**
    * RT.var interns each var, creating it if absent; load reads every field set here, so calling
    * load first would fail on null fields.
    */
   public static void initConstants () {
        inNsVar = (clojure.lang.Var)clojure.lang.RT.var("clojure.core","in-ns");
        nsSymbol = (clojure.lang.AFn)clojure.lang.Symbol.intern(null, "se.tellaro-it.compare-it.http.url");
        clojureCoreSymbol = (clojure.lang.AFn)clojure.lang.Symbol.intern(null, "clojure.core");
        decomposeUrlVar = (clojure.lang.Var)clojure.lang.RT.var("se.tellaro-it.compare-it.http.url", "decompose-url");
        arglistsKeyword = (clojure.lang.Keyword)clojure.lang.RT.keyword(null, "arglists");
        decomposeUrlArglists = clojure.lang.PersistentList.create(Arrays.asList(new Object[] { clojure.lang.Tuple.create((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "url")) }));
        testKeyword = (clojure.lang.Keyword)clojure.lang.RT.keyword(null, "test");
        lineKeyword = (clojure.lang.Keyword)clojure.lang.RT.keyword(null, "line");
        decomposeUrlLine = Integer.valueOf(15);
        columnKeyword = (clojure.lang.Keyword)clojure.lang.RT.keyword(null, "column");
        decomposeUrlColumn = Integer.valueOf(1);
        fileKeyword = (clojure.lang.Keyword)clojure.lang.RT.keyword(null, "file");
        checkValueVar = (clojure.lang.Var)clojure.lang.RT.var("se.tellaro-it.compare-it.http.url", "check-value");
        checkValueArglists = clojure.lang.PersistentList.create(Arrays.asList(new Object[] { clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "value"), clojure.lang.Symbol.intern(null, "mocked-value"), clojure.lang.Symbol.intern(null, "name")) }));
        checkValueLine = Integer.valueOf(55);
        pathMatchVar = (clojure.lang.Var)clojure.lang.RT.var("se.tellaro-it.compare-it.http.url", "path-match");
        pathMatchArglists = clojure.lang.PersistentList.create(Arrays.asList(new Object[] { clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "path"), clojure.lang.Symbol.intern(null, "mocked-path")) }));
        pathMatchLine = Integer.valueOf(78);
        urlMatchVar = (clojure.lang.Var)clojure.lang.RT.var("se.tellaro-it.compare-it.http.url", "url-match");
        urlMatchArglists = clojure.lang.PersistentList.create(Arrays.asList(new Object[] { clojure.lang.Tuple.create(clojure.lang.RT.map(new Object[] { clojure.lang.Symbol.intern(null, "path"), clojure.lang.RT.keyword(null, "path"), clojure.lang.Symbol.intern(null, "url"), clojure.lang.RT.keyword(null, "url"), clojure.lang.Symbol.intern(null, "host"), clojure.lang.RT.keyword(null, "host"), clojure.lang.Symbol.intern(null, "scheme"), clojure.lang.RT.keyword(null, "scheme"), clojure.lang.Symbol.intern(null, "port"), clojure.lang.RT.keyword(null, "port") }), clojure.lang.RT.map(new Object[] { clojure.lang.Symbol.intern(null, "mocked-path"), clojure.lang.RT.keyword(null, "path"), clojure.lang.Symbol.intern(null, "mocked-url"), clojure.lang.RT.keyword(null, "url"), clojure.lang.Symbol.intern(null, "mocked-host"), clojure.lang.RT.keyword(null, "host"), clojure.lang.Symbol.intern(null, "mocked-scheme"), clojure.lang.RT.keyword(null, "scheme"), clojure.lang.Symbol.intern(null, "mocked-port"), clojure.lang.RT.keyword(null, "port") })) }));
        docKeyword = (clojure.lang.Keyword)clojure.lang.RT.keyword(null, "doc");
        urlMatchLine = Integer.valueOf(138);
   }

   // Switches to the namespace, then binds each var's metadata and root value.
   public static void load() {
      ((clojure.lang.IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
      ((clojure.lang.IFn)new url$loading__6812__auto____1474()).invoke();
      // The two symbols have different names, so the Callable always runs inside an STM
      // transaction here.
      if(!nsSymbol.equals(clojureCoreSymbol)) {
         clojure.lang.LockingTransaction.runInTransaction(
         (java.util.concurrent.Callable)new url$fn__1476());
      }

      final clojure.lang.Var decomposeUrlVar = url__init.decomposeUrlVar;
      // mapUniqueKeys takes alternating keys and values that must not repeat; each var's :test
      // entry is a new function instance.
      decomposeUrlVar.setMeta((clojure.lang.IPersistentMap)clojure.lang.RT.mapUniqueKeys(new Object[]{arglistsKeyword, decomposeUrlArglists, testKeyword, new url$fn__1478(), lineKeyword, decomposeUrlLine, columnKeyword, decomposeUrlColumn, fileKeyword, "se/tellaro_it/compare_it/http/url.cljc"}));
      decomposeUrlVar.bindRoot((Object)new url$decompose_url());

      final clojure.lang.Var checkValueVar = url__init.checkValueVar;
      // The column value is shared through decomposeUrlColumn rather than a field of its own.
      checkValueVar.setMeta((clojure.lang.IPersistentMap)clojure.lang.RT.mapUniqueKeys(new Object[]{arglistsKeyword, checkValueArglists, testKeyword, new url$fn__1521(), lineKeyword, checkValueLine, columnKeyword, decomposeUrlColumn, fileKeyword, "se/tellaro_it/compare_it/http/url.cljc"}));
      checkValueVar.bindRoot((Object)new url$check_value());

      final clojure.lang.Var pathMatchVar = url__init.pathMatchVar;
      pathMatchVar.setMeta((clojure.lang.IPersistentMap)clojure.lang.RT.mapUniqueKeys(new Object[]{arglistsKeyword, pathMatchArglists, testKeyword, new url$fn__1551(), lineKeyword, pathMatchLine, columnKeyword, decomposeUrlColumn, fileKeyword, "se/tellaro_it/compare_it/http/url.cljc"}));
      pathMatchVar.bindRoot((Object)new url$path_match());

      final clojure.lang.Var urlMatchVar = url__init.urlMatchVar;
      // The :doc entry sits among the other keys; as long as no key appears twice, their order in
      // this array does not matter.
      urlMatchVar.setMeta((clojure.lang.IPersistentMap)clojure.lang.RT.mapUniqueKeys(new Object[]{arglistsKeyword, urlMatchArglists, docKeyword, "Mocks path", testKeyword, new url$fn__1637(), lineKeyword, urlMatchLine, columnKeyword, decomposeUrlColumn, fileKeyword, "se/tellaro_it/compare_it/http/url.cljc"}));
      // Bound last, after the three vars above already have their roots.
      urlMatchVar.bindRoot((Object)new url$url_match());
   }
}
