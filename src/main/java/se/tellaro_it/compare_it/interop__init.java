/*
 * Sets up the se.tellaro-it.compare-it.interop namespace when the JVM initializes this class,
 * binding seventeen Vars, from eval-fn to get-mocks-from-path, to function objects. The static
 * fields are shared state: __init0 writes all of them, and load only reads them, so __init0 must
 * finish first. Between the two, the static block pushes thread bindings that load needs and pops
 * them once load ends. Each Var is interned by RT.var before it gets a value, so a lookup made
 * during loading finds the same Var, still unbound.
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
 * Loading this class runs the static block below, which defines every Var of the
 * se.tellaro-it.compare-it.interop namespace. Instances hold no state.
 */
public class interop__init {
    /**
     * The clojure.core/in-ns Var; load calls its root with const__1 to make the interop namespace
     * current.
     */
    public static Var const__0;
    /**
     * Declared as AFn but holds a Symbol, which is why load casts it back before comparing it with
     * const__2.
     */
    public static AFn const__1;
    public static AFn const__2;
    /**
     * Var for eval-fn; each Var field is paired with the metadata map in the next AFn field that
     * load gives it, here const__11.
     */
    public static Var const__3;
    public static AFn const__11;
    public static Var const__12;
    public static AFn const__15;
    public static Var const__16;
    public static AFn const__19;
    public static Var const__20;
    public static AFn const__23;
    public static Var const__24;
    public static AFn const__27;
    public static Var const__28;
    public static AFn const__31;
    public static Var const__32;
    public static AFn const__35;
    public static Var const__36;
    public static AFn const__39;
    public static Var const__40;
    public static AFn const__43;
    public static Var const__44;
    public static AFn const__47;
    public static Var const__48;
    public static AFn const__51;
    public static Var const__52;
    public static AFn const__55;
    public static Var const__56;
    public static AFn const__59;
    public static Var const__60;
    public static AFn const__63;
    public static Var const__64;
    public static AFn const__67;
    public static Var const__68;
    public static AFn const__71;
    public static Var const__72;
    public static AFn const__75;

    static {
        // Must run first, because load dereferences every const field and would throw
        // NullPointerException on an unset one.
        __init0();
        // Pushes thread bindings, among them the current namespace and the loader taken from this
        // class's class loader; in-ns sets *ns*, which only works while *ns* has a thread binding,
        // so this push has to come before load.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("se.tellaro_it.compare_it.interop__init").getClassLoader());

        // The try/finally keeps the push and pop paired whether load returns or throws.
        try {
            load();
        } finally {
            // Pops the frame pushed above, restoring the thread's namespace; an exception from
            // load still propagates and makes the class initialization fail.
            Var.popThreadBindings();
        }

    }

    /**
     * Holds nothing; all fields are static and are filled by the static block before any instance
     * can exist.
     */
    public interop__init() {
    }

    /**
     * Order matters: switch namespace, run the loading function, register the namespace, then give
     * each Var its metadata and root, so every Var is defined while this namespace is current.
     */
    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        ((IFn) (Object) new interop$loading__6812__auto____341()).invoke();

        // Register the namespace unless it is clojure.core itself
        if (!((Symbol) (Object) const__1).equals(const__2)) {
            // runInTransaction runs the Callable in an STM transaction, retrying it on conflicting
            // ref writes. Since const__1 and const__2 are symbols with different names, this
            // branch is always taken here.
            LockingTransaction.runInTransaction((Callable) (Object) new interop$fn__549());
        }

        // setMeta replaces the Var's whole metadata map with const__11 and adds :name and :ns to
        // it, so any metadata the Var had before is dropped.
        const__3.setMeta((IPersistentMap) (Object) const__11);
        // bindRoot sets the root value every thread sees unless it has its own binding; from here
        // on eval-fn resolves to this interop$eval_fn instance.
        const__3.bindRoot(new interop$eval_fn());
        const__12.setMeta((IPersistentMap) (Object) const__15);
        const__12.bindRoot(new interop$throw_error());
        const__16.setMeta((IPersistentMap) (Object) const__19);
        const__16.bindRoot(new interop$get_error_message());
        const__20.setMeta((IPersistentMap) (Object) const__23);
        const__20.bindRoot(new interop$regex_QMARK_());
        const__24.setMeta((IPersistentMap) (Object) const__27);
        const__24.bindRoot(new interop$regex__GT_string());
        const__28.setMeta((IPersistentMap) (Object) const__31);
        // Gets the two-arity signature recorded in const__31, so the metadata lists both ways of
        // calling it.
        const__28.bindRoot(new interop$read_json_string());
        const__32.setMeta((IPersistentMap) (Object) const__35);
        // The root bound here is described by the variadic arglist in const__35.
        const__32.bindRoot(new interop$write_json_string());
        const__36.setMeta((IPersistentMap) (Object) const__39);
        const__36.bindRoot(new interop$get_file_content());
        const__40.setMeta((IPersistentMap) (Object) const__43);
        const__40.bindRoot(new interop$create_string());
        const__44.setMeta((IPersistentMap) (Object) const__47);
        const__44.bindRoot(new interop$get_bytes());
        const__48.setMeta((IPersistentMap) (Object) const__51);
        const__48.bindRoot(new interop$create_uri());
        const__52.setMeta((IPersistentMap) (Object) const__55);
        const__52.bindRoot(new interop$get_uri_host());
        const__56.setMeta((IPersistentMap) (Object) const__59);
        const__56.bindRoot(new interop$get_uri_path());
        const__60.setMeta((IPersistentMap) (Object) const__63);
        const__60.bindRoot(new interop$get_uri_port());
        const__64.setMeta((IPersistentMap) (Object) const__67);
        const__64.bindRoot(new interop$get_uri_query_string());
        const__68.setMeta((IPersistentMap) (Object) const__71);
        const__68.bindRoot(new interop$get_uri_scheme());
        const__72.setMeta((IPersistentMap) (Object) const__75);
        // Last Var; once this returns, all seventeen Vars have metadata and a root, and the static
        // block pops its bindings.
        const__72.bindRoot(new interop$get_mocks_from_path());
    }

    /**
     * Builds every constant before load runs. Each RT.var call finds or creates the named
     * namespace and interns the Var there, returning the same Var for the same name on repeated
     * calls.
     */
    public static void __init0() {
    // Only looked up here, as in-ns already lives in clojure.core.
    const__0 = (Var)RT.var("clojure.core","in-ns");

    // Symbol.intern with a null namespace gives an unqualified symbol; the name keeps hyphens
    // while the Java package uses underscores.
    const__1 = (AFn)(Object)Symbol.intern((Object)null,"se.tellaro-it.compare-it.interop");
    const__2 = (AFn)(Object)Symbol.intern((Object)null,"clojure.core");

    // Creates the eval-fn Var unbound; load binds it later, so reading it before load finishes
    // yields an unbound value.
    const__3 = (Var)RT.var("se.tellaro-it.compare-it.interop","eval-fn");

    const__11 = (AFn)(Object)RT.map(new Object[]{RT.keyword((Object)null, "arglists"),PersistentList.create(Arrays.<Object>asList(new Object[]{Tuple.create(Symbol.intern((Object)null, "form"))})),RT.keyword((Object)null, "line"),11,RT.keyword((Object)null, "column"),1,RT.keyword((Object)null, "file"),"se/tellaro_it/compare_it/interop.clj"});

    const__12 = (Var)RT.var("se.tellaro-it.compare-it.interop","throw-error");

    const__15 = (AFn)(Object)RT.map(new Object[]{RT.keyword((Object)null, "arglists"),PersistentList.create(Arrays.<Object>asList(new Object[]{Tuple.create(Symbol.intern((Object)null, "msg"))})),RT.keyword((Object)null, "line"),13,RT.keyword((Object)null, "column"),1,RT.keyword((Object)null, "file"),"se/tellaro_it/compare_it/interop.clj"});

    const__16 = (Var)RT.var("se.tellaro-it.compare-it.interop","get-error-message");

    const__19 = (AFn)(Object)RT.map(new Object[]{RT.keyword((Object)null, "arglists"),PersistentList.create(Arrays.<Object>asList(new Object[]{Tuple.create(Symbol.intern((Object)null, "error"))})),RT.keyword((Object)null, "line"),15,RT.keyword((Object)null, "column"),1,RT.keyword((Object)null, "file"),"se/tellaro_it/compare_it/interop.clj"});

    const__20 = (Var)RT.var("se.tellaro-it.compare-it.interop","regex?");

    const__23 = (AFn)(Object)RT.map(new Object[]{RT.keyword((Object)null, "arglists"),PersistentList.create(Arrays.<Object>asList(new Object[]{Tuple.create(Symbol.intern((Object)null, "x"))})),RT.keyword((Object)null, "line"),17,RT.keyword((Object)null, "column"),1,RT.keyword((Object)null, "file"),"se/tellaro_it/compare_it/interop.clj"});

    const__24 = (Var)RT.var("se.tellaro-it.compare-it.interop","regex->string");

    const__27 = (AFn)(Object)RT.map(new Object[]{RT.keyword((Object)null, "arglists"),PersistentList.create(Arrays.<Object>asList(new Object[]{Tuple.create(Symbol.intern((Object)null, "x"))})),RT.keyword((Object)null, "line"),18,RT.keyword((Object)null, "column"),1,RT.keyword((Object)null, "file"),"se/tellaro_it/compare_it/interop.clj"});

    const__28 = (Var)RT.var("se.tellaro-it.compare-it.interop","read-json-string");

    // Two arities: the list holds [s] and [s keywordize-keys], so a caller may pass one or two
    // arguments.
    const__31 = (AFn)(Object)RT.map(new Object[]{RT.keyword((Object)null, "arglists"),PersistentList.create(Arrays.<Object>asList(new Object[]{Tuple.create(Symbol.intern((Object)null, "s")),Tuple.create(Symbol.intern((Object)null, "s"),Symbol.intern((Object)null, "keywordize-keys"))})),RT.keyword((Object)null, "line"),21,RT.keyword((Object)null, "column"),1,RT.keyword((Object)null, "file"),"se/tellaro_it/compare_it/interop.clj"});

    const__32 = (Var)RT.var("se.tellaro-it.compare-it.interop","write-json-string");

    // The vector [s & options] marks a variadic signature: one required argument followed by any
    // number of others, gathered as options.
    const__35 = (AFn)(Object)RT.map(new Object[]{RT.keyword((Object)null, "arglists"),PersistentList.create(Arrays.<Object>asList(new Object[]{Tuple.create(Symbol.intern((Object)null, "s"),Symbol.intern((Object)null, "&"),Symbol.intern((Object)null, "options"))})),RT.keyword((Object)null, "line"),27,RT.keyword((Object)null, "column"),1,RT.keyword((Object)null, "file"),"se/tellaro_it/compare_it/interop.clj"});

    const__36 = (Var)RT.var("se.tellaro-it.compare-it.interop","get-file-content");

    // Two arities, [directory file-path] and [file-path], listed in that order with the
    // two-argument form first.
    const__39 = (AFn)(Object)RT.map(new Object[]{RT.keyword((Object)null, "arglists"),PersistentList.create(Arrays.<Object>asList(new Object[]{Tuple.create(Symbol.intern((Object)null, "directory"),Symbol.intern((Object)null, "file-path")),Tuple.create(Symbol.intern((Object)null, "file-path"))})),RT.keyword((Object)null, "line"),29,RT.keyword((Object)null, "column"),1,RT.keyword((Object)null, "file"),"se/tellaro_it/compare_it/interop.clj"});

    const__40 = (Var)RT.var("se.tellaro-it.compare-it.interop","create-string");

    const__43 = (AFn)(Object)RT.map(new Object[]{RT.keyword((Object)null, "arglists"),PersistentList.create(Arrays.<Object>asList(new Object[]{Tuple.create(Symbol.intern((Object)null, "bytes"))})),RT.keyword((Object)null, "line"),35,RT.keyword((Object)null, "column"),1,RT.keyword((Object)null, "file"),"se/tellaro_it/compare_it/interop.clj"});

    const__44 = (Var)RT.var("se.tellaro-it.compare-it.interop","get-bytes");

    const__47 = (AFn)(Object)RT.map(new Object[]{RT.keyword((Object)null, "arglists"),PersistentList.create(Arrays.<Object>asList(new Object[]{Tuple.create(Symbol.intern((Object)null, "s"))})),RT.keyword((Object)null, "line"),37,RT.keyword((Object)null, "column"),1,RT.keyword((Object)null, "file"),"se/tellaro_it/compare_it/interop.clj"});

    const__48 = (Var)RT.var("se.tellaro-it.compare-it.interop","create-uri");

    const__51 = (AFn)(Object)RT.map(new Object[]{RT.keyword((Object)null, "arglists"),PersistentList.create(Arrays.<Object>asList(new Object[]{Tuple.create(Symbol.intern((Object)null, "url"))})),RT.keyword((Object)null, "line"),39,RT.keyword((Object)null, "column"),1,RT.keyword((Object)null, "file"),"se/tellaro_it/compare_it/interop.clj"});

    const__52 = (Var)RT.var("se.tellaro-it.compare-it.interop","get-uri-host");

    const__55 = (AFn)(Object)RT.map(new Object[]{RT.keyword((Object)null, "arglists"),PersistentList.create(Arrays.<Object>asList(new Object[]{Tuple.create(Symbol.intern((Object)null, "uri"))})),RT.keyword((Object)null, "line"),40,RT.keyword((Object)null, "column"),1,RT.keyword((Object)null, "file"),"se/tellaro_it/compare_it/interop.clj"});

    const__56 = (Var)RT.var("se.tellaro-it.compare-it.interop","get-uri-path");

    const__59 = (AFn)(Object)RT.map(new Object[]{RT.keyword((Object)null, "arglists"),PersistentList.create(Arrays.<Object>asList(new Object[]{Tuple.create(Symbol.intern((Object)null, "uri"))})),RT.keyword((Object)null, "line"),41,RT.keyword((Object)null, "column"),1,RT.keyword((Object)null, "file"),"se/tellaro_it/compare_it/interop.clj"});

    const__60 = (Var)RT.var("se.tellaro-it.compare-it.interop","get-uri-port");

    const__63 = (AFn)(Object)RT.map(new Object[]{RT.keyword((Object)null, "arglists"),PersistentList.create(Arrays.<Object>asList(new Object[]{Tuple.create(Symbol.intern((Object)null, "uri"))})),RT.keyword((Object)null, "line"),42,RT.keyword((Object)null, "column"),1,RT.keyword((Object)null, "file"),"se/tellaro_it/compare_it/interop.clj"});

    const__64 = (Var)RT.var("se.tellaro-it.compare-it.interop","get-uri-query-string");

    const__67 = (AFn)(Object)RT.map(new Object[]{RT.keyword((Object)null, "arglists"),PersistentList.create(Arrays.<Object>asList(new Object[]{Tuple.create(Symbol.intern((Object)null, "uri"))})),RT.keyword((Object)null, "line"),43,RT.keyword((Object)null, "column"),1,RT.keyword((Object)null, "file"),"se/tellaro_it/compare_it/interop.clj"});

    const__68 = (Var)RT.var("se.tellaro-it.compare-it.interop","get-uri-scheme");

    const__71 = (AFn)(Object)RT.map(new Object[]{RT.keyword((Object)null, "arglists"),PersistentList.create(Arrays.<Object>asList(new Object[]{Tuple.create(Symbol.intern((Object)null, "uri"))})),RT.keyword((Object)null, "line"),44,RT.keyword((Object)null, "column"),1,RT.keyword((Object)null, "file"),"se/tellaro_it/compare_it/interop.clj"});

    const__72 = (Var)RT.var("se.tellaro-it.compare-it.interop","get-mocks-from-path");

    // Three fixed arguments [path log-fn mock-spec], the same shape as get-mocks-at-path in the
    // mock-path namespace.
    const__75 = (AFn)(Object)RT.map(new Object[]{RT.keyword((Object)null, "arglists"),PersistentList.create(Arrays.<Object>asList(new Object[]{Tuple.create(Symbol.intern((Object)null, "path"),Symbol.intern((Object)null, "log-fn"),Symbol.intern((Object)null, "mock-spec"))})),RT.keyword((Object)null, "line"),46,RT.keyword((Object)null, "column"),1,RT.keyword((Object)null, "file"),"se/tellaro_it/compare_it/interop.clj"});
    }

}
