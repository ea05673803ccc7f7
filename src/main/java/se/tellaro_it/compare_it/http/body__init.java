/*
 * Builds the ten vars of namespace se.tellaro-it.compare-it.http.body and gives each one its
 * metadata and its function object. __init0 fills the static fields with vars, symbols, keywords,
 * arglists and :line values, and load reads them, so __init0 must run first or load would
 * dereference null fields. load makes the namespace current, runs its loading function and the
 * transaction step, and then handles each var in turn: set its metadata, then bind its root. The
 * static block runs both steps inside pushed thread bindings and pops them in a finally.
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
 * Loads the namespace se.tellaro-it.compare-it.http.body. It interns the vars, attaches their
 * metadata and binds each root to its function object. All of this runs once, from the static
 * initializer, the first time the class is initialized.
 */
public class body__init {
    /**
     * The clojure.core/in-ns var; load calls its raw root first so that the vars below are loaded
     * with the body namespace as the current one.
     */
    static public Var inNsVar;
    /**
     * The namespace symbol passed to in-ns, and compared against clojureCoreSymbol to decide
     * whether the transaction step runs.
     */
    static public AFn bodyNsSymbol;
    static public AFn clojureCoreSymbol;
    /**
     * Each Var field comes from RT.var, which finds or creates the var in the namespace; the var
     * stays unbound until load calls bindRoot.
     */
    static public Var getMockRequestBodyVar;
    static public Keyword arglistsKeyword;
    /**
     * Arglists fields hold a list with one vector of parameter symbols per arity; they are stored
     * as :arglists metadata only and are never evaluated.
     */
    static public Object getMockRequestBodyArglists;
    static public Keyword docKeyword;
    static public Keyword testKeyword;
    static public Keyword lineKeyword;
    static public Object getMockRequestBodyLine;
    static public Keyword columnKeyword;
    /**
     * One :column value shared by the metadata of every var in this class.
     */
    static public Object defaultColumn;
    static public Keyword fileKeyword;
    static public Var getContentTypeVar;
    static public Object getContentTypeArglists;
    static public Object getContentTypeLine;
    static public Var bodyScoreJsonVar;
    static public Object bodyScoreJsonArglists;
    static public Object bodyScoreJsonLine;
    static public Var getBoundaryVar;
    static public Object getBoundaryArglists;
    static public Object getBoundaryLine;
    static public Var splitAtFirstLineVar;
    static public Object splitAtFirstLineArglists;
    static public Object splitAtFirstLineLine;
    static public Var getContentVar;
    static public Object getContentArglists;
    static public Object getContentLine;
    static public Var calculateBodyPartScoreVar;
    static public Object calculateBodyPartScoreArglists;
    static public Object calculateBodyPartScoreLine;
    static public Var bodyScoreMultipartVar;
    static public Object bodyScoreMultipartArglists;
    static public Object bodyScoreMultipartLine;
    static public Var bodyScoreStringVar;
    /**
     * The complete metadata map for body-score-string, built once in __init0; unlike the other
     * vars it has no :test entry, so load can attach it as is.
     */
    static public AFn bodyScoreStringMeta;
    static public Var bodyScoreVar;
    static public Object bodyScoreArglists;
    static public Object bodyScoreLine;

    /**
     * Only creates values and interns names; it binds no var, so calling it alone leaves every var
     * unbound.
     */
    static public void __init0() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        bodyNsSymbol = (AFn) Symbol.intern(null, "se.tellaro-it.compare-it.http.body");
        clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
        getMockRequestBodyVar = (Var) RT.var("se.tellaro-it.compare-it.http.body", "get-mock-request-body");
        arglistsKeyword = (Keyword) RT.keyword(null, "arglists");
        // One arity taking a single argument: ([mock]).
        getMockRequestBodyArglists = PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "mock"))));
        docKeyword = (Keyword) RT.keyword(null, "doc");
        testKeyword = (Keyword) RT.keyword(null, "test");
        lineKeyword = (Keyword) RT.keyword(null, "line");
        getMockRequestBodyLine = 16;
        columnKeyword = (Keyword) RT.keyword(null, "column");
        defaultColumn = 1;
        fileKeyword = (Keyword) RT.keyword(null, "file");
        getContentTypeVar = (Var) RT.var("se.tellaro-it.compare-it.http.body", "get-content-type");
        getContentTypeArglists = PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "request"))));
        getContentTypeLine = 31;
        bodyScoreJsonVar = (Var) RT.var("se.tellaro-it.compare-it.http.body", "body-score-json");
        // Three arities: ([request mock] [request mock exact-match] [request mock log-fn
        // exact-match]); log-fn only appears in the four-argument form, so a three-argument call
        // passes exact-match as its third argument.
        bodyScoreJsonArglists = PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "request"), Symbol.intern(null, "mock")), Tuple.create(Symbol.intern(null, "request"), Symbol.intern(null, "mock"), Symbol.intern(null, "exact-match")), Tuple.create(Symbol.intern(null, "request"), Symbol.intern(null, "mock"), Symbol.intern(null, "log-fn"), Symbol.intern(null, "exact-match"))));
        bodyScoreJsonLine = 49;
        getBoundaryVar = (Var) RT.var("se.tellaro-it.compare-it.http.body", "get-boundary");
        getBoundaryArglists = PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "body"))));
        getBoundaryLine = 86;
        splitAtFirstLineVar = (Var) RT.var("se.tellaro-it.compare-it.http.body", "split-at-first-line");
        splitAtFirstLineArglists = PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "text"))));
        splitAtFirstLineLine = 97;
        getContentVar = (Var) RT.var("se.tellaro-it.compare-it.http.body", "get-content");
        getContentArglists = PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "text"))));
        getContentLine = 106;
        calculateBodyPartScoreVar = (Var) RT.var("se.tellaro-it.compare-it.http.body", "calculate-body-part-score");
        // Two arities; the longer one, ([body-part mock directory]), adds directory after the same
        // two leading parameters.
        calculateBodyPartScoreArglists = PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "body-part"), Symbol.intern(null, "mock")), Tuple.create(Symbol.intern(null, "body-part"), Symbol.intern(null, "mock"), Symbol.intern(null, "directory"))));
        calculateBodyPartScoreLine = 118;
        bodyScoreMultipartVar = (Var) RT.var("se.tellaro-it.compare-it.http.body", "body-score-multipart");
        bodyScoreMultipartArglists = PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "request"), Symbol.intern(null, "mock")), Tuple.create(Symbol.intern(null, "request"), Symbol.intern(null, "mock"), Symbol.intern(null, "log-fn"))));
        bodyScoreMultipartLine = 166;
        bodyScoreStringVar = (Var) RT.var("se.tellaro-it.compare-it.http.body", "body-score-string");
        // RT.map takes alternating keys and values. RT.keyword returns the interned Keyword, so
        // these keys are the same objects held in arglistsKeyword and the other keyword fields.
        bodyScoreStringMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "request"), Symbol.intern(null, "mock")), Tuple.create(Symbol.intern(null, "request"), Symbol.intern(null, "mock"), Symbol.intern(null, "log-fn")))), RT.keyword(null, "line"), 204, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "se/tellaro_it/compare_it/http/body.cljc");
        bodyScoreVar = (Var) RT.var("se.tellaro-it.compare-it.http.body", "body-score");
        // The same three arities as body-score-json, with log-fn again appearing only in the
        // four-argument form.
        bodyScoreArglists = PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "request"), Symbol.intern(null, "mock")), Tuple.create(Symbol.intern(null, "request"), Symbol.intern(null, "mock"), Symbol.intern(null, "exact-match")), Tuple.create(Symbol.intern(null, "request"), Symbol.intern(null, "mock"), Symbol.intern(null, "log-fn"), Symbol.intern(null, "exact-match"))));
        bodyScoreLine = 219;
    }

    /**
     * Steps run in this order: switch namespace, run the loading function, run the transaction,
     * then set metadata and bind the root of each var.
     */
    static public void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(bodyNsSymbol);
        ((IFn) (new body$loading__6812__auto____1161())).invoke();
        // Runs a function object through LockingTransaction.runInTransaction; the check skips it
        // only when the namespace being loaded is clojure.core itself.
        if (!((Symbol) bodyNsSymbol).equals(clojureCoreSymbol)) LockingTransaction.runInTransaction((Callable)(new body$fn__1163()));

        // get-mock-request-body is the only var here given a :doc entry. Each var's :test entry is
        // a new function object, and mapUniqueKeys relies on every key appearing once, which holds
        // in each map here.
        getMockRequestBodyVar.setMeta((IPersistentMap) RT.mapUniqueKeys(arglistsKeyword, getMockRequestBodyArglists, docKeyword, "If the body is json or edn we make it into edn. Otherwise, it will be a string.", testKeyword, new body$fn__1165(), lineKeyword, getMockRequestBodyLine, columnKeyword, defaultColumn, fileKeyword, "se/tellaro_it/compare_it/http/body.cljc"));
        // bindRoot sets the value seen by any thread that has no binding of its own; from this
        // point the var can be called.
        getMockRequestBodyVar.bindRoot((Object) (new body$get_mock_request_body()));

        getContentTypeVar.setMeta((IPersistentMap) RT.mapUniqueKeys(arglistsKeyword, getContentTypeArglists, testKeyword, new body$fn__1173(), lineKeyword, getContentTypeLine, columnKeyword, defaultColumn, fileKeyword, "se/tellaro_it/compare_it/http/body.cljc"));
        getContentTypeVar.bindRoot((Object) (new body$get_content_type()));

        bodyScoreJsonVar.setMeta((IPersistentMap) RT.mapUniqueKeys(arglistsKeyword, bodyScoreJsonArglists, testKeyword, new body$fn__1189(), lineKeyword, bodyScoreJsonLine, columnKeyword, defaultColumn, fileKeyword, "se/tellaro_it/compare_it/http/body.cljc"));
        bodyScoreJsonVar.bindRoot((Object) (new body$body_score_json()));

        getBoundaryVar.setMeta((IPersistentMap) RT.mapUniqueKeys(arglistsKeyword, getBoundaryArglists, testKeyword, new body$fn__1218(), lineKeyword, getBoundaryLine, columnKeyword, defaultColumn, fileKeyword, "se/tellaro_it/compare_it/http/body.cljc"));
        getBoundaryVar.bindRoot((Object) (new body$get_boundary()));

        splitAtFirstLineVar.setMeta((IPersistentMap) RT.mapUniqueKeys(arglistsKeyword, splitAtFirstLineArglists, testKeyword, new body$fn__1229(), lineKeyword, splitAtFirstLineLine, columnKeyword, defaultColumn, fileKeyword, "se/tellaro_it/compare_it/http/body.cljc"));
        splitAtFirstLineVar.bindRoot((Object) (new body$split_at_first_line()));

        getContentVar.setMeta((IPersistentMap) RT.mapUniqueKeys(arglistsKeyword, getContentArglists, testKeyword, new body$fn__1237(), lineKeyword, getContentLine, columnKeyword, defaultColumn, fileKeyword, "se/tellaro_it/compare_it/http/body.cljc"));
        getContentVar.bindRoot((Object) (new body$get_content()));

        calculateBodyPartScoreVar.setMeta((IPersistentMap) RT.mapUniqueKeys(arglistsKeyword, calculateBodyPartScoreArglists, testKeyword, new body$fn__1255(), lineKeyword, calculateBodyPartScoreLine, columnKeyword, defaultColumn, fileKeyword, "se/tellaro_it/compare_it/http/body.cljc"));
        calculateBodyPartScoreVar.bindRoot((Object) (new body$calculate_body_part_score()));

        bodyScoreMultipartVar.setMeta((IPersistentMap) RT.mapUniqueKeys(arglistsKeyword, bodyScoreMultipartArglists, testKeyword, new body$fn__1280(), lineKeyword, bodyScoreMultipartLine, columnKeyword, defaultColumn, fileKeyword, "se/tellaro_it/compare_it/http/body.cljc"));
        bodyScoreMultipartVar.bindRoot((Object) (new body$body_score_multipart()));

        // Uses the map prebuilt in __init0 rather than one built here, so this var gets no :test
        // or :doc.
        bodyScoreStringVar.setMeta((IPersistentMap) bodyScoreStringMeta);
        bodyScoreStringVar.bindRoot((Object) (new body$body_score_string()));

        bodyScoreVar.setMeta((IPersistentMap) RT.mapUniqueKeys(arglistsKeyword, bodyScoreArglists, testKeyword, new body$fn__1305(), lineKeyword, bodyScoreLine, columnKeyword, defaultColumn, fileKeyword, "se/tellaro_it/compare_it/http/body.cljc"));
        // body-score is bound last, after every other var in the namespace already has its root.
        bodyScoreVar.bindRoot((Object) (new body$body_score()));
    }

    static {
        // Must come before load, which reads the fields this fills.
        __init0();
        // Pushes thread bindings for the current namespace and for this class's own class loader,
        // found by looking up its own name through RT.classForName.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("se.tellaro_it.compare_it.http.body__init").getClassLoader());

        // If load throws part way, the vars bound before the failure keep their roots and the
        // exception propagates out of class initialization.
        try {
            load();
        }
        finally {
            // Pops the bindings pushed above whether or not load succeeded, so they do not stay on
            // the initializing thread.
            Var.popThreadBindings();
        }

    }
}
