/*
 * Makes se.tellaro-it.compare-it.http.header the current namespace, runs its loading and
 * transaction steps, then gives header-score its metadata and binds its root. The static block
 * runs __init0 before load because load reads the fields __init0 fills, and it pops the pushed
 * thread bindings in a finally.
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
 * Loads se.tellaro-it.compare-it.http.header, which holds one var, header-score. It takes two
 * arguments: headers and mocked-headers.
 */
public class header__init {
    static public Var inNsVar;
    static public AFn headerNsSymbol;
    static public AFn clojureCoreSymbol;
    /**
     * Found or created by RT.var in __init0, and unbound until load calls bindRoot.
     */
    static public Var headerScoreVar;
    static public Keyword arglistsKeyword;
    static public Object headerScoreArglists;
    static public Keyword testKeyword;
    static public Keyword lineKeyword;
    static public Object headerScoreLine;
    static public Keyword columnKeyword;
    /**
     * The :column value used in header-score's metadata.
     */
    static public Object defaultColumn;
    static public Keyword fileKeyword;

    /**
     * Fills the static fields only; no var is bound here.
     */
    static public void __init0() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        headerNsSymbol = (AFn) Symbol.intern(null, "se.tellaro-it.compare-it.http.header");
        clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
        headerScoreVar = (Var) RT.var("se.tellaro-it.compare-it.http.header", "header-score");
        arglistsKeyword = (Keyword) RT.keyword(null, "arglists");
        // A single arity with two positional arguments: ([headers mocked-headers]).
        headerScoreArglists = PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "headers"), Symbol.intern(null, "mocked-headers"))));
        testKeyword = (Keyword) RT.keyword(null, "test");
        lineKeyword = (Keyword) RT.keyword(null, "line");
        headerScoreLine = 8;
        columnKeyword = (Keyword) RT.keyword(null, "column");
        defaultColumn = 1;
        fileKeyword = (Keyword) RT.keyword(null, "file");
    }

    static public void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(headerNsSymbol);
        ((IFn) (new header$loading__6812__auto____1331())).invoke();
        // Runs the transaction step unless the namespace being loaded is clojure.core.
        if (!((Symbol) headerNsSymbol).equals(clojureCoreSymbol)) LockingTransaction.runInTransaction((Callable)(new header$fn__1333()));

        // Metadata includes a new :test function object; setMeta replaces the var's metadata with
        // this map.
        headerScoreVar.setMeta((IPersistentMap) RT.mapUniqueKeys(arglistsKeyword, headerScoreArglists, testKeyword, new header$fn__1335(), lineKeyword, headerScoreLine, columnKeyword, defaultColumn, fileKeyword, "se/tellaro_it/compare_it/http/header.cljc"));
        // After this line header-score can be called from any thread that has not bound it.
        headerScoreVar.bindRoot((Object) (new header$header_score()));
    }

    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("se.tellaro_it.compare_it.http.header__init").getClassLoader());

        try {
            load();
        }
        finally {
            // Runs even when load throws, so the bindings pushed before the try are not left on
            // the thread.
            Var.popThreadBindings();
        }

    }
}
