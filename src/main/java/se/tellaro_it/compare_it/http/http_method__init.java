/*
 * Makes se.tellaro-it.compare-it.http.http-method the current namespace, runs its loading and
 * transaction steps, and then gives http-method-match its metadata and its root function object.
 * __init0 fills the fields that load reads, so the static block runs __init0 first. It then runs
 * load between pushing thread bindings and popping them in a finally.
 */
package se.tellaro_it.compare_it.http;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Loads se.tellaro-it.compare-it.http.http-method, which holds one var, http-method-match.
 */
public class http_method__init {
    static public Var inNsVar;
    static public AFn httpMethodNsSymbol;
    static public AFn clojureCoreSymbol;
    /**
     * Found or created by RT.var in __init0, and unbound until load binds its root.
     */
    static public Var httpMethodMatchVar;
    static public Keyword arglistsKeyword;
    static public Object httpMethodMatchArglists;
    static public Keyword testKeyword;
    static public Keyword lineKeyword;
    static public Object httpMethodMatchLine;
    static public Keyword columnKeyword;
    static public Object defaultColumn;
    static public Keyword fileKeyword;

    /**
     * Only creates values and interns names; nothing is bound until load.
     */
    static public void __init0() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        httpMethodNsSymbol = (AFn) Symbol.intern(null, "se.tellaro-it.compare-it.http.http-method");
        clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
        httpMethodMatchVar = (Var) RT.var("se.tellaro-it.compare-it.http.http-method", "http-method-match");
        arglistsKeyword = (Keyword) RT.keyword(null, "arglists");
        // One arity with two parameters. The first is the destructuring map {http-method
        // :http-method}, built by RT.map from the symbol and the keyword, so it stands for the
        // :http-method value of the first argument. The second is mock-http-method, so the
        // recorded form reads ([{http-method :http-method} mock-http-method]).
        httpMethodMatchArglists = PersistentList.create(Arrays.asList(Tuple.create(RT.map(Symbol.intern(null, "http-method"), RT.keyword((String) null, "http-method")), Symbol.intern(null, "mock-http-method"))));
        testKeyword = (Keyword) RT.keyword(null, "test");
        lineKeyword = (Keyword) RT.keyword(null, "line");
        httpMethodMatchLine = 6;
        columnKeyword = (Keyword) RT.keyword(null, "column");
        defaultColumn = 1;
        fileKeyword = (Keyword) RT.keyword(null, "file");
    }

    static public void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(httpMethodNsSymbol);
        ((IFn) (new http_method$loading__6812__auto____1389())).invoke();
        // The transaction step is skipped only when the namespace symbol is clojure.core.
        if (!((Symbol) httpMethodNsSymbol).equals(clojureCoreSymbol)) LockingTransaction.runInTransaction((Callable)(new http_method$fn__1391()));

        // The metadata map has the arglists, a new :test function object, :line, :column and the
        // source file path.
        httpMethodMatchVar.setMeta((IPersistentMap) RT.mapUniqueKeys(arglistsKeyword, httpMethodMatchArglists, testKeyword, new http_method$fn__1393(), lineKeyword, httpMethodMatchLine, columnKeyword, defaultColumn, fileKeyword, "se/tellaro_it/compare_it/http/http_method.cljc"));
        // Binds the root only after the metadata is in place.
        httpMethodMatchVar.bindRoot((Object) (new http_method$http_method_match()));
    }

    static {
        __init0();
        // Pushes thread bindings for the current namespace and this class's loader before load
        // runs.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("se.tellaro_it.compare_it.http.http_method__init").getClassLoader());

        try {
            load();
        }
        finally {
            // Pops those bindings even if load fails.
            Var.popThreadBindings();
        }

    }
}
