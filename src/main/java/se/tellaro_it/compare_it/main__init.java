/*
 * Initializes se.tellaro-it.compare-it.main on class load, binding four Vars: check-empty-paths,
 * find-http-response-mock, find-email-result-mock and exact-match. The static fields carry the
 * Vars and their metadata from __init0 into load, and the bindings pushed by the static block are
 * popped whether load succeeds or throws.
 */
package se.tellaro_it.compare_it;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Defines the Vars of se.tellaro-it.compare-it.main when the class loads. The steps follow the
 * same order as the other namespaces: constants, then the namespace switch, then metadata and
 * roots.
 */
public class main__init {
    /**
     * The in-ns Var, used by load with const__1 to switch to the main namespace.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__11;
    public static Var const__12;
    public static AFn const__16;
    public static Var const__17;
    public static AFn const__20;
    public static Var const__21;
    public static AFn const__24;

    static {
        __init0();
        // Gives load a thread binding for the current namespace, which in-ns needs in order to set
        // it.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("se.tellaro_it.compare_it.main__init").getClassLoader());

        try {
            load();
        } finally {
            // Undoes the push above even if load throws, leaving the thread's namespace as it was.
            Var.popThreadBindings();
        }

    }

    public main__init() {
    }

    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        ((IFn) (Object) new main$loading__6812__auto____269()).invoke();

        // Register the namespace unless it is clojure.core itself
        if (!((Symbol) (Object) const__1).equals(const__2)) {
            // Always runs here, since the main namespace symbol differs from clojure.core.
            LockingTransaction.runInTransaction((Callable) (Object) new main$fn__1853());
        }

        // Replaces check-empty-paths's metadata with const__11 before its root is bound.
        const__3.setMeta((IPersistentMap) (Object) const__11);
        const__3.bindRoot(new main$check_empty_paths());
        const__12.setMeta((IPersistentMap) (Object) const__16);
        const__12.bindRoot(new main$find_http_response_mock());
        const__17.setMeta((IPersistentMap) (Object) const__20);
        const__17.bindRoot(new main$find_email_result_mock());
        const__21.setMeta((IPersistentMap) (Object) const__24);
        // After this line all four Vars are bound.
        const__21.bindRoot(new main$exact_match());
    }

    public static void __init0() {
    const__0 = (Var)RT.var("clojure.core","in-ns");

    const__1 = (AFn)(Object)Symbol.intern((Object)null,"se.tellaro-it.compare-it.main");
    const__2 = (AFn)(Object)Symbol.intern((Object)null,"clojure.core");

    const__3 = (Var)RT.var("se.tellaro-it.compare-it.main","check-empty-paths");

    const__11 = (AFn)(Object)RT.map(new Object[]{RT.keyword((Object)null, "arglists"),PersistentList.create(Arrays.<Object>asList(new Object[]{Tuple.create(Symbol.intern((Object)null, "paths"))})),RT.keyword((Object)null, "line"),17,RT.keyword((Object)null, "column"),1,RT.keyword((Object)null, "file"),"se/tellaro_it/compare_it/main.cljc"});

    const__12 = (Var)RT.var("se.tellaro-it.compare-it.main","find-http-response-mock");

    // The arglist is one vector holding the map {paths :paths, mocks :mocks, request :request, log
    // :log}, a destructuring form: callers pass a single map with those keyword keys. This map
    // also carries a :doc string.
    const__16 = (AFn)(Object)RT.map(new Object[]{RT.keyword((Object)null, "arglists"),PersistentList.create(Arrays.<Object>asList(new Object[]{Tuple.create((Object)RT.map(new Object[]{Symbol.intern((Object)null, "paths"),RT.keyword((Object)null, "paths"),Symbol.intern((Object)null, "mocks"),RT.keyword((Object)null, "mocks"),Symbol.intern((Object)null, "request"),RT.keyword((Object)null, "request"),Symbol.intern((Object)null, "log"),RT.keyword((Object)null, "log")}))})),RT.keyword((Object)null, "doc"),"Finding a response mock based on the given mocks or at the given paths.",RT.keyword((Object)null, "line"),23,RT.keyword((Object)null, "column"),1,RT.keyword((Object)null, "file"),"se/tellaro_it/compare_it/main.cljc"});

    const__17 = (Var)RT.var("se.tellaro-it.compare-it.main","find-email-result-mock");

    // Same single-map shape as find-http-response-mock, with an email key in place of request.
    const__20 = (AFn)(Object)RT.map(new Object[]{RT.keyword((Object)null, "arglists"),PersistentList.create(Arrays.<Object>asList(new Object[]{Tuple.create((Object)RT.map(new Object[]{Symbol.intern((Object)null, "email"),RT.keyword((Object)null, "email"),Symbol.intern((Object)null, "paths"),RT.keyword((Object)null, "paths"),Symbol.intern((Object)null, "mocks"),RT.keyword((Object)null, "mocks"),Symbol.intern((Object)null, "log"),RT.keyword((Object)null, "log")}))})),RT.keyword((Object)null, "line"),77,RT.keyword((Object)null, "column"),1,RT.keyword((Object)null, "file"),"se/tellaro_it/compare_it/main.cljc"});

    const__21 = (Var)RT.var("se.tellaro-it.compare-it.main","exact-match");

    // Two positional arguments, [actual path-to-mock].
    const__24 = (AFn)(Object)RT.map(new Object[]{RT.keyword((Object)null, "arglists"),PersistentList.create(Arrays.<Object>asList(new Object[]{Tuple.create(Symbol.intern((Object)null, "actual"),Symbol.intern((Object)null, "path-to-mock"))})),RT.keyword((Object)null, "line"),104,RT.keyword((Object)null, "column"),1,RT.keyword((Object)null, "file"),"se/tellaro_it/compare_it/main.cljc"});
    }

}
