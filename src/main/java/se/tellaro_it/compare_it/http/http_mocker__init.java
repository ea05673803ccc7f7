/*
 * Makes se.tellaro-it.compare-it.http.http-mocker the current namespace and sets up three vars,
 * each with its metadata and its function object. __init0 interns every var, keyword and arglist
 * into static fields, and load then reads them. Because load needs those fields, the static block
 * runs __init0 first. load itself runs inside pushed thread bindings that a finally pops. Within
 * load the steps are in-ns, the loading function, the transaction step, and then for each var
 * setMeta followed by bindRoot, in the order decorate-request, add-mock-score,
 * find-http-response-mock-internal.
 */
package se.tellaro_it.compare_it.http;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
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
 * Loads se.tellaro-it.compare-it.http.http-mocker and its three vars: decorate-request,
 * add-mock-score and find-http-response-mock-internal.
 */
public class http_mocker__init {
    /**
     * clojure.core/in-ns, called first in load to switch to this namespace.
     */
    static public Var inNsVar;
    static public AFn httpMockerNsSymbol;
    static public AFn clojureCoreSymbol;
    /**
     * Found or created by RT.var in __init0, and unbound until load calls bindRoot.
     */
    static public Var decorateRequestVar;
    static public Keyword arglistsKeyword;
    static public Object decorateRequestArglists;
    static public Keyword testKeyword;
    static public Keyword lineKeyword;
    static public Object decorateRequestLine;
    static public Keyword columnKeyword;
    static public Object defaultColumn;
    static public Keyword fileKeyword;
    static public Var addMockScoreVar;
    static public Object addMockScoreArglists;
    /**
     * Used only in add-mock-score's metadata, the one var in this class with a :doc entry.
     */
    static public Keyword docKeyword;
    static public Object addMockScoreLine;
    static public Var findHttpResponseMockInternalVar;
    static public Object findHttpResponseMockInternalArglists;
    static public Object findHttpResponseMockInternalLine;

    /**
     * Only fills fields; it binds no var, so all three vars stay unbound until load runs.
     */
    static public void __init0() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        httpMockerNsSymbol = (AFn) Symbol.intern(null, "se.tellaro-it.compare-it.http.http-mocker");
        clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
        decorateRequestVar = (Var) RT.var("se.tellaro-it.compare-it.http.http-mocker", "decorate-request");
        arglistsKeyword = (Keyword) RT.keyword(null, "arglists");
        // The single arity [request] carries metadata {:pre [(:url request)]}, so the recorded
        // parameter vector shows a precondition on (:url request). The inner list also has its own
        // :line and :column metadata. As :arglists data none of this is evaluated here.
        decorateRequestArglists = PersistentList.create(Arrays.asList(((IObj) Tuple.create(Symbol.intern(null, "request"))).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "pre"), Tuple.create(((IObj) PersistentList.create(Arrays.asList(RT.keyword((String) null, "url"), Symbol.intern(null, "request")))).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "line"), Integer.valueOf(32), RT.keyword((String) null, "column"), Integer.valueOf(10))))))));
        testKeyword = (Keyword) RT.keyword(null, "test");
        lineKeyword = (Keyword) RT.keyword(null, "line");
        decorateRequestLine = 13;
        columnKeyword = (Keyword) RT.keyword(null, "column");
        defaultColumn = 1;
        fileKeyword = (Keyword) RT.keyword(null, "file");
        addMockScoreVar = (Var) RT.var("se.tellaro-it.compare-it.http.http-mocker", "add-mock-score");
        // Two arities: ([request mock] [request mock log-fn]); log-fn is the optional third
        // argument.
        addMockScoreArglists = PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "request"), Symbol.intern(null, "mock")), Tuple.create(Symbol.intern(null, "request"), Symbol.intern(null, "mock"), Symbol.intern(null, "log-fn"))));
        docKeyword = (Keyword) RT.keyword(null, "doc");
        addMockScoreLine = 37;
        findHttpResponseMockInternalVar = (Var) RT.var("se.tellaro-it.compare-it.http.http-mocker", "find-http-response-mock-internal");
        // Same shape as add-mock-score, but the second parameter is mocks rather than a single
        // mock: ([request mocks] [request mocks log-fn]).
        findHttpResponseMockInternalArglists = PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "request"), Symbol.intern(null, "mocks")), Tuple.create(Symbol.intern(null, "request"), Symbol.intern(null, "mocks"), Symbol.intern(null, "log-fn"))));
        findHttpResponseMockInternalLine = 134;
    }

    /**
     * Each var gets its metadata before bindRoot makes it callable.
     */
    static public void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(httpMockerNsSymbol);
        ((IFn) (new http_mocker$loading__6812__auto____1159())).invoke();
        // Runs the transaction step unless the namespace being loaded is clojure.core.
        if (!((Symbol) httpMockerNsSymbol).equals(clojureCoreSymbol)) LockingTransaction.runInTransaction((Callable)(new http_mocker$fn__1720()));

        decorateRequestVar.setMeta((IPersistentMap) RT.mapUniqueKeys(arglistsKeyword, decorateRequestArglists, testKeyword, new http_mocker$fn__1722(), lineKeyword, decorateRequestLine, columnKeyword, defaultColumn, fileKeyword, "se/tellaro_it/compare_it/http/http_mocker.cljc"));
        decorateRequestVar.bindRoot((Object) (new http_mocker$decorate_request()));

        // Besides the shared keys, this map adds the :doc string, so docKeyword must be set by
        // __init0 before this runs.
        addMockScoreVar.setMeta((IPersistentMap) RT.mapUniqueKeys(arglistsKeyword, addMockScoreArglists, docKeyword, "Adds an integer score and maybe adds a reason to why the mock failed.", testKeyword, new http_mocker$fn__1737(), lineKeyword, addMockScoreLine, columnKeyword, defaultColumn, fileKeyword, "se/tellaro_it/compare_it/http/http_mocker.cljc"));
        addMockScoreVar.bindRoot((Object) (new http_mocker$add_mock_score()));

        findHttpResponseMockInternalVar.setMeta((IPersistentMap) RT.mapUniqueKeys(arglistsKeyword, findHttpResponseMockInternalArglists, testKeyword, new http_mocker$fn__1772(), lineKeyword, findHttpResponseMockInternalLine, columnKeyword, defaultColumn, fileKeyword, "se/tellaro_it/compare_it/http/http_mocker.cljc"));
        // Last binding; once it is done, all three vars of the namespace have their roots.
        findHttpResponseMockInternalVar.bindRoot((Object) (new http_mocker$find_http_response_mock_internal()));
    }

    static {
        __init0();
        // Pushes thread bindings for the current namespace and for this class's loader, found
        // through RT.classForName on its own name.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("se.tellaro_it.compare_it.http.http_mocker__init").getClassLoader());

        try {
            load();
        }
        finally {
            // Pops the bindings even when load throws, so the initializing thread is not left with
            // them.
            Var.popThreadBindings();
        }

    }
}
