/*
 * Loads the mock-spec namespace and registers clojure.spec definitions that describe an HTTP mock:
 * string-or-pattern values, URL parts, a status range, a method set, request and response maps, a
 * response collection and the top-level mock map. The static initializer first fills the const__
 * fields through __init0, then pushes namespace and class-loader bindings, runs load and pops the
 * bindings in a finally block. load switches to the namespace and hands each spec to
 * clojure.spec.alpha/def-impl as a keyword, a quoted form and a built spec object. Specs name one
 * another by keyword, and the spec registry looks those keywords up when data is checked.
 */
package se.tellaro_it.compare_it.http;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * AOT initializer for the namespace {@code se.tellaro-it.compare-it.http.mock-spec}.
 * Registers the namespace's specs with {@code clojure.spec.alpha/def-impl}.
 */
public class mock_spec__init {
    /**
     * The const__ fields are assigned once by __init0 and then only read by load. Var fields are
     * dereferenced with getRawRoot at each call, so the root function current at load time is
     * used. Keyword fields name specs or map-spec options. Object and AFn fields hold quoted forms
     * and vectors that spec keeps for describe and explain output.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static Keyword const__4;
    public static Object const__5;
    public static Var const__6;
    public static AFn const__9;
    public static AFn const__10;
    public static Var const__11;
    public static Keyword const__12;
    public static Object const__13;
    public static AFn const__15;
    public static AFn const__16;
    public static Var const__17;
    public static Keyword const__18;
    public static Keyword const__19;
    public static Keyword const__20;
    public static Keyword const__21;
    public static AFn const__22;
    public static Var const__23;
    public static Keyword const__24;
    public static Keyword const__25;
    public static Object const__26;
    public static Var const__27;
    public static AFn const__28;
    public static Var const__29;
    public static Keyword const__30;
    public static AFn const__31;
    public static AFn const__32;
    public static Keyword const__33;
    public static AFn const__34;
    public static Keyword const__35;
    public static AFn const__36;
    public static Keyword const__37;
    public static AFn const__38;
    public static Keyword const__39;
    public static Keyword const__40;
    public static AFn const__41;
    public static Keyword const__42;
    public static Object const__43;
    public static Var const__44;
    public static Keyword const__45;
    public static Keyword const__46;
    public static AFn const__47;
    public static Keyword const__48;
    public static Keyword const__49;
    public static Keyword const__50;
    public static Keyword const__51;
    public static AFn const__52;
    public static Keyword const__53;
    public static Keyword const__54;
    public static Keyword const__55;
    public static Keyword const__56;
    public static AFn const__57;
    public static Keyword const__58;
    public static AFn const__59;
    public static Keyword const__60;
    public static Keyword const__61;
    public static Object const__62;
    public static AFn const__64;
    public static AFn const__65;
    public static Keyword const__66;
    public static AFn const__67;
    public static Keyword const__68;
    public static Object const__69;
    public static AFn const__70;
    public static AFn const__71;
    public static AFn const__72;
    public static AFn const__73;
    public static Keyword const__74;
    public static Object const__75;
    public static Var const__76;
    public static Keyword const__77;
    public static Keyword const__78;
    public static Keyword const__79;
    public static Object const__80;
    public static Keyword const__81;
    public static Keyword const__82;
    public static Object const__83;
    public static AFn const__86;
    public static AFn const__87;
    public static Keyword const__88;
    public static Object const__89;
    public static AFn const__90;
    public static AFn const__91;
    public static AFn const__92;
    public static AFn const__93;
    public static AFn const__94;
    public static AFn const__95;
    public static AFn const__96;
    public static AFn const__97;

    static {
        // load reads the const__ fields directly, so __init0 must run first; otherwise load would
        // invoke methods on null fields.
        __init0();
        // Pushes thread bindings for the current namespace and for this class's loader, so in-ns
        // and the later steps in load change a thread-local binding rather than a global one.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("se.tellaro_it.compare_it.http.mock_spec__init")
                .getClassLoader());
        try {
            load();
        } finally {
            // Matches the push above and sits in finally, so the bindings are removed from the
            // loading thread even when a registration in load throws.
            Var.popThreadBindings();
        }
    }

    /**
     * Runs the namespace body in a fixed order: in-ns, the loading function object, the optional
     * transaction, and then one def-impl call per spec. Spec objects are built by or-spec-impl,
     * and-spec-impl, map-spec-impl or every-impl; each takes forms and predicates in matching
     * positions and a trailing nil generator. An alias spec is registered by passing another
     * spec's keyword as both form and spec. ::url, ::host, ::path and ::scheme point to
     * ::string-or-pattern, and ::body points to ::string-or-pattern-or-map.
     */
    public static void load() {
        // (in-ns 'se.tellaro-it.compare-it.http.mock-spec)
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        new mock_spec$loading__6812__auto____1802().invoke();
        // The namespace symbol is compared with the clojure.core symbol, and the function object
        // runs inside an STM transaction only when they differ. For this namespace they always
        // differ.
        if (!const__1.equals(const__2)) {
            LockingTransaction.runInTransaction((Callable) new mock_spec$fn__1804());
        }
        // ::string-or-pattern
        ((IFn) const__3.getRawRoot())
                .invoke(const__4, const__5,
                ((IFn) const__6.getRawRoot())
                .invoke(const__9, const__10, Tuple.create(const__11.getRawRoot(), new mock_spec$fn__1806()), null));
        // ::string-or-pattern-or-map
        ((IFn) const__3.getRawRoot())
                .invoke(const__12, const__13,
                ((IFn) const__6.getRawRoot())
                .invoke(const__15, const__16,
                Tuple.create(const__11.getRawRoot(), new mock_spec$fn__1808(), const__17.getRawRoot()), null));
        // ::url, ::host, ::path, ::port, ::scheme
        ((IFn) const__3.getRawRoot()).invoke(const__18, const__4, const__4);
        ((IFn) const__3.getRawRoot()).invoke(const__19, const__4, const__4);
        ((IFn) const__3.getRawRoot()).invoke(const__20, const__4, const__4);
        ((IFn) const__3.getRawRoot()).invoke(const__21, const__22, const__23.getRawRoot());
        ((IFn) const__3.getRawRoot()).invoke(const__24, const__4, const__4);
        // ::http-status
        ((IFn) const__3.getRawRoot())
                .invoke(const__25, const__26,
                ((IFn) const__27.getRawRoot())
                .invoke(const__28, Tuple.create(const__29.getRawRoot(), new mock_spec$fn__1810()), null));
        // ::http-method, ::headers, ::path-params, ::query-params, ::body, ::body-file
        ((IFn) const__3.getRawRoot()).invoke(const__30, const__31, const__32);
        ((IFn) const__3.getRawRoot()).invoke(const__33, const__34, const__17.getRawRoot());
        ((IFn) const__3.getRawRoot()).invoke(const__35, const__36, const__17.getRawRoot());
        ((IFn) const__3.getRawRoot()).invoke(const__37, const__38, const__17.getRawRoot());
        ((IFn) const__3.getRawRoot()).invoke(const__39, const__12, const__12);
        ((IFn) const__3.getRawRoot()).invoke(const__40, const__41, const__11.getRawRoot());
        // ::request
        ((IFn) const__3.getRawRoot())
                .invoke(const__42, const__43,
                ((IFn) const__44.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__45, null, const__46, const__47, const__48, null, const__49,
                Tuple.create(new mock_spec$fn__1813()), const__50, new mock_spec$fn__1815(), const__51, const__52,
                const__53, PersistentVector.EMPTY, const__54, null, const__55, PersistentVector.EMPTY, const__56,
                const__57, const__58, const__59, const__60, null})));
        // ::response/body, ::response/headers
        ((IFn) const__3.getRawRoot())
                .invoke(const__61, const__62,
                ((IFn) const__6.getRawRoot())
                .invoke(const__64, const__65, Tuple.create(const__11.getRawRoot(), const__17.getRawRoot()), null));
        ((IFn) const__3.getRawRoot()).invoke(const__66, const__67, const__17.getRawRoot());
        // ::response
        ((IFn) const__3.getRawRoot())
                .invoke(const__68, const__69,
                ((IFn) const__44.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__45, null, const__46, const__70, const__48, null, const__49,
                Tuple.create(new mock_spec$fn__1818()), const__50, new mock_spec$fn__1820(), const__51, const__71,
                const__53, PersistentVector.EMPTY, const__54, null, const__55, PersistentVector.EMPTY, const__56,
                const__72, const__58, const__73, const__60, null})));
        // ::responses
        ((IFn) const__3.getRawRoot())
                .invoke(const__74, const__75,
                ((IFn) const__76.getRawRoot())
                .invoke(const__68, const__68,
                RT.mapUniqueKeys(new Object[]{const__77, Boolean.TRUE, const__78, null, const__79, const__80, const__81,
                new mock_spec$fn__1823()}), null));
        // ::path-or-url
        ((IFn) const__3.getRawRoot())
                .invoke(const__82, const__83,
                ((IFn) const__6.getRawRoot())
                .invoke(const__86, const__87, Tuple.create(new mock_spec$fn__1825(), new mock_spec$fn__1827()), null));
        // ::mock
        ((IFn) const__3.getRawRoot())
                .invoke(const__88, const__89,
                ((IFn) const__27.getRawRoot())
                .invoke(const__90,
                Tuple.create(((IFn) const__44.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__45, const__91, const__46, const__92, const__48, null,
                const__49, Tuple.create(new mock_spec$fn__1830(), new mock_spec$fn__1832()), const__50,
                new mock_spec$fn__1834(), const__51, const__93, const__53, const__94, const__54, null, const__55,
                const__95, const__56, const__96, const__58, const__97, const__60, null})), const__82), null));
    }

    /**
     * Creates the symbols, vars, keywords, sets and quoted forms in the order load uses them. It
     * registers no spec itself. The quoted forms carry position metadata that spec keeps alongside
     * the form.
     */
    public static void __init0() {
        // The in-ns var, invoked first in load to switch namespaces.
        const__0 = RT.var("clojure.core", "in-ns");
        // Namespace symbol passed to in-ns and compared with const__2 in load.
        const__1 = Symbol.intern(null, "se.tellaro-it.compare-it.http.mock-spec");
        // Used only in load's equality test that decides whether the transaction runs.
        const__2 = Symbol.intern(null, "clojure.core");
        // Every registration in load goes through this var's root. Its arguments are the spec
        // keyword, the quoted form and either the spec object or an alias keyword.
        const__3 = RT.var("clojure.spec.alpha", "def-impl");
        // Key for ::string-or-pattern. load also passes it as both form and spec for ::url,
        // ::host, ::path and ::scheme, so those keys accept exactly what this spec accepts.
        const__4 = RT.keyword("se.tellaro-it.compare-it.http.mock-spec", "string-or-pattern");
        // Quoted s/or form with branch :string checked by string? and branch :pattern checked by
        // (fn [url] (regex? url)). It serves only as the description; the checking objects are
        // built separately in load.
        const__5 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "or"),
                RT.keyword(null, "string"), Symbol.intern("clojure.core", "string?"), RT.keyword(null, "pattern"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "url")),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("se.tellaro-it.compare-it.interop",
                "regex?"), Symbol.intern(null, "url")})))
                .withMeta(RT.map(new Object[]{RT.keyword(null, "line"), 22, RT.keyword(null, "column"),
                59}))})))
                .withMeta(RT.map(new Object[]{RT.keyword(null, "line"), 22, RT.keyword(null, "column"),
                49}))})))
                .withMeta(RT.map(new Object[]{RT.keyword(null, "line"), 21, RT.keyword(null, "column"),
                31}));
        // or-spec-impl takes branch keys, their forms, the predicates in the same order and a
        // generator. The branches are tried in order, and the first match tags the conformed
        // value; for example "abc" conforms to [:string "abc"].
        const__6 = RT.var("clojure.spec.alpha", "or-spec-impl");
        // Branch tags for ::string-or-pattern, paired position by position with const__10 and with
        // the predicate tuple built in load.
        const__9 = (AFn) Tuple.create(RT.keyword(null, "string"), RT.keyword(null, "pattern"));
        // Per-branch forms: string? pairs with the root of the string? var, and the regex? form
        // pairs with a function object created in load.
        const__10 = (AFn) Tuple.create(Symbol.intern("clojure.core", "string?"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "url")),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("se.tellaro-it.compare-it.interop",
                "regex?"), Symbol.intern(null, "url")})))
                .withMeta(RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(22),
                RT.keyword(null, "column"), Integer.valueOf(59)}))})))
                .withMeta(RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(22),
                RT.keyword(null, "column"), Integer.valueOf(49)})));
        // Root function of string? is the predicate for the :string branches and for ::body-file.
        const__11 = RT.var("clojure.core", "string?");
        // Key for ::string-or-pattern-or-map, which ::body aliases.
        const__12 = RT.keyword("se.tellaro-it.compare-it.http.mock-spec", "string-or-pattern-or-map");
        // Same s/or as ::string-or-pattern with a third :map branch checked by map?. A value that
        // fits none of the three branches, such as 42, is invalid.
        const__13 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "or"),
                RT.keyword(null, "string"), Symbol.intern("clojure.core", "string?"), RT.keyword(null, "pattern"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "url")),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("se.tellaro-it.compare-it.interop",
                "regex?"), Symbol.intern(null, "url")})))
                .withMeta(RT.map(new Object[]{RT.keyword(null, "line"), 25, RT.keyword(null, "column"),
                66}))})))
                .withMeta(RT.map(new Object[]{RT.keyword(null, "line"), 25, RT.keyword(null, "column"),
                56})), RT.keyword(null, "map"), Symbol.intern("clojure.core", "map?")})))
                .withMeta(RT.map(new Object[]{RT.keyword(null, "line"), 24, RT.keyword(null, "column"),
                38}));
        // The three branch tags, in the order they are tried.
        const__15 = (AFn) Tuple.create(RT.keyword(null, "string"), RT.keyword(null, "pattern"),
                RT.keyword(null, "map"));
        // Forms for the three branches. The third, map?, pairs with the map? var root passed in
        // load.
        const__16 = (AFn) Tuple.create(Symbol.intern("clojure.core", "string?"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "url")),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("se.tellaro-it.compare-it.interop",
                "regex?"), Symbol.intern(null, "url")})))
                .withMeta(RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(25),
                RT.keyword(null, "column"), Integer.valueOf(66)}))})))
                .withMeta(RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(25),
                RT.keyword(null, "column"), Integer.valueOf(56)})), Symbol.intern("clojure.core", "map?"));
        // Root function of map? is the predicate for the :map and :data branches and for the plain
        // map specs such as ::headers.
        const__17 = RT.var("clojure.core", "map?");
        // The ::url, ::host and ::path keys are registered as aliases of ::string-or-pattern.
        const__18 = RT.keyword("se.tellaro-it.compare-it.http.mock-spec", "url");
        const__19 = RT.keyword("se.tellaro-it.compare-it.http.mock-spec", "host");
        const__20 = RT.keyword("se.tellaro-it.compare-it.http.mock-spec", "path");
        // ::port is registered with the integer? symbol as form and the integer? var root as
        // predicate; 8080 passes, while the string "8080" fails.
        const__21 = RT.keyword("se.tellaro-it.compare-it.http.mock-spec", "port");
        // The symbol is stored as the describe form. The var in const__23 does the checking.
        const__22 = Symbol.intern("clojure.core", "integer?");
        const__23 = RT.var("clojure.core", "integer?");
        // ::scheme is also an alias of ::string-or-pattern, so a scheme is not restricted to a
        // fixed list of values.
        const__24 = RT.keyword("se.tellaro-it.compare-it.http.mock-spec", "scheme");
        // Key for ::http-status, which ::response and the mock map use through the :http-status
        // key.
        const__25 = RT.keyword("se.tellaro-it.compare-it.http.mock-spec", "http-status");
        // s/and form of int? followed by (fn [x] (< 99 x 1000)), so only integers 100 through 999
        // pass. For example, 200 passes, 99 and 1000 fail the range step, and 200.0 fails int?
        // before the range is tested.
        const__26 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"),
                Symbol.intern("clojure.core", "int?"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "x")),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "<"), 99L,
                Symbol.intern(null, "x"), 1000L})))
                .withMeta(RT.map(new Object[]{RT.keyword(null, "line"), 36, RT.keyword(null, "column"),
                43}))})))
                .withMeta(RT.map(new Object[]{RT.keyword(null, "line"), 36, RT.keyword(null, "column"),
                35}))})))
                .withMeta(RT.map(new Object[]{RT.keyword(null, "line"), 35, RT.keyword(null, "column"),
                25}));
        // and-spec-impl takes the forms, the predicates in matching order and a generator. It
        // checks each predicate in turn and stops at the first failure.
        const__27 = RT.var("clojure.spec.alpha", "and-spec-impl");
        // Forms for the two steps. int? pairs with the int? var root, and the range form pairs
        // with a function object created in load.
        const__28 = (AFn) Tuple.create(Symbol.intern("clojure.core", "int?"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "x")),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "<"),
                Long.valueOf(99L), Symbol.intern(null, "x"), Long.valueOf(1000L)})))
                .withMeta(RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(36),
                RT.keyword(null, "column"), Integer.valueOf(43)}))})))
                .withMeta(RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(36),
                RT.keyword(null, "column"), Integer.valueOf(35)})));
        // int? accepts fixed-size integer types; bigint values fail it.
        const__29 = RT.var("clojure.core", "int?");
        // Key for ::http-method, the only key the mock map requires.
        const__30 = RT.keyword("se.tellaro-it.compare-it.http.mock-spec", "http-method");
        // Set of allowed methods, used as the describe form. Matching is exact, so "GET" passes
        // while "get", :get and "HEAD" fail.
        const__31 = PersistentHashSet.create(new Object[]{"DELETE", "PATCH", "POST", "GET", "PUT"});
        // An equal set passed as the predicate. A set called as a function returns the element or
        // nil, which gives a truthy or falsy result.
        const__32 = PersistentHashSet.create(new Object[]{"DELETE", "PATCH", "POST", "GET", "PUT"});
        // ::headers, ::path-params and ::query-params only check map?, so any map, including {},
        // passes and the entries inside it are not checked.
        const__33 = RT.keyword("se.tellaro-it.compare-it.http.mock-spec", "headers");
        // The map? symbol is the describe form for ::headers. load passes the map? var root as the
        // predicate.
        const__34 = Symbol.intern("clojure.core", "map?");
        const__35 = RT.keyword("se.tellaro-it.compare-it.http.mock-spec", "path-params");
        const__36 = Symbol.intern("clojure.core", "map?");
        const__37 = RT.keyword("se.tellaro-it.compare-it.http.mock-spec", "query-params");
        const__38 = Symbol.intern("clojure.core", "map?");
        // ::body is registered as an alias of ::string-or-pattern-or-map, so a request body may be
        // a string, match the pattern branch, or be a map.
        const__39 = RT.keyword("se.tellaro-it.compare-it.http.mock-spec", "body");
        // ::body-file accepts any string; load checks it only with string?.
        const__40 = RT.keyword("se.tellaro-it.compare-it.http.mock-spec", "body-file");
        const__41 = Symbol.intern("clojure.core", "string?");
        // Key for ::request, which is optional in the mock map.
        const__42 = RT.keyword("se.tellaro-it.compare-it.http.mock-spec", "request");
        // s/keys form with only :opt-un keys. A request map may leave out every key, so {} passes,
        // but a vector or nil fails the map? check.
        const__43 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"),
                RT.keyword(null, "opt-un"),
                Tuple.create(RT.keyword("se.tellaro-it.compare-it.http.mock-spec", "body"),
                RT.keyword("se.tellaro-it.compare-it.http.mock-spec", "body-file"),
                RT.keyword("se.tellaro-it.compare-it.http.mock-spec", "headers"),
                RT.keyword("se.tellaro-it.compare-it.http.mock-spec", "query-params"),
                RT.keyword("se.tellaro-it.compare-it.http.mock-spec", "path-params"))})))
                .withMeta(RT.map(new Object[]{RT.keyword(null, "line"), 48, RT.keyword(null, "column"),
                21}));
        // map-spec-impl receives one option map. In it, qualified spec names are paired with the
        // unqualified keys looked up in the data, and predicate objects are paired with their
        // forms.
        const__44 = RT.var("clojure.spec.alpha", "map-spec-impl");
        // :req-un is nil for ::request and ::response because neither requires a key; only the
        // mock map fills it.
        const__45 = RT.keyword(null, "req-un");
        const__46 = RT.keyword(null, "opt-un");
        // Qualified specs for the :opt-un entry of ::request. Each one checks the data key with
        // the same name, so :headers in a request map is checked by ::headers.
        const__47 = (AFn) Tuple.create(RT.keyword("se.tellaro-it.compare-it.http.mock-spec", "body"),
                RT.keyword("se.tellaro-it.compare-it.http.mock-spec", "body-file"),
                RT.keyword("se.tellaro-it.compare-it.http.mock-spec", "headers"),
                RT.keyword("se.tellaro-it.compare-it.http.mock-spec", "query-params"),
                RT.keyword("se.tellaro-it.compare-it.http.mock-spec", "path-params"));
        const__48 = RT.keyword(null, "gfn");
        const__49 = RT.keyword(null, "pred-exprs");
        // :keys-pred receives a function object; the matching form in :pred-forms tests map?.
        const__50 = RT.keyword(null, "keys-pred");
        const__51 = RT.keyword(null, "opt-keys");
        // Unqualified keys that ::request looks up in the data, in the same order as the qualified
        // specs in const__57.
        const__52 = (AFn) Tuple.create(RT.keyword(null, "body"), RT.keyword(null, "body-file"),
                RT.keyword(null, "headers"), RT.keyword(null, "query-params"), RT.keyword(null, "path-params"));
        // :req-specs and :req-keys are empty vectors for the two optional-only maps, so no key is
        // ever missing for them.
        const__53 = RT.keyword(null, "req-specs");
        const__54 = RT.keyword(null, "req");
        const__55 = RT.keyword(null, "req-keys");
        const__56 = RT.keyword(null, "opt-specs");
        // Qualified specs matching the names in const__52 one to one. If a name is added to one
        // vector but not the other, the key and spec pairs no longer line up.
        const__57 = (AFn) Tuple.create(RT.keyword("se.tellaro-it.compare-it.http.mock-spec", "body"),
                RT.keyword("se.tellaro-it.compare-it.http.mock-spec", "body-file"),
                RT.keyword("se.tellaro-it.compare-it.http.mock-spec", "headers"),
                RT.keyword("se.tellaro-it.compare-it.http.mock-spec", "query-params"),
                RT.keyword("se.tellaro-it.compare-it.http.mock-spec", "path-params"));
        // :pred-forms holds the describe forms of the predicates passed under :pred-exprs.
        const__58 = RT.keyword(null, "pred-forms");
        // Single form (fn [%] (map? %)) for ::request. It is the only predicate form because no
        // key is required.
        const__59 = (AFn) Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core",
                "fn"), Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"),
                Symbol.intern(null, "%")}))})));
        const__60 = RT.keyword(null, "opt");
        // Key for ::response/body in the mock-spec.response namespace. Under :opt-un it is matched
        // by the unqualified :body key, so a response body is checked by this spec rather than by
        // ::body.
        const__61 = RT.keyword("se.tellaro-it.compare-it.http.mock-spec.response", "body");
        // s/or with :string checked by string? and :data checked by map?. A response body has no
        // pattern branch.
        const__62 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "or"),
                RT.keyword(null, "string"), Symbol.intern("clojure.core", "string?"), RT.keyword(null, "data"),
                Symbol.intern("clojure.core", "map?")})))
                .withMeta(RT.map(new Object[]{RT.keyword(null, "line"), 54, RT.keyword(null, "column"),
                66}));
        // Branch tags for the response body, paired with the string? and map? var roots in load.
        const__64 = (AFn) Tuple.create(RT.keyword(null, "string"), RT.keyword(null, "data"));
        const__65 = (AFn) Tuple.create(Symbol.intern("clojure.core", "string?"),
                Symbol.intern("clojure.core", "map?"));
        // ::response/headers only checks map?, the same check as ::headers, but under the response
        // namespace key.
        const__66 = RT.keyword("se.tellaro-it.compare-it.http.mock-spec.response", "headers");
        const__67 = Symbol.intern("clojure.core", "map?");
        // Key for ::response. ::responses uses it as both its form and its element spec.
        const__68 = RT.keyword("se.tellaro-it.compare-it.http.mock-spec", "response");
        // s/keys form with optional response :headers, the shared ::http-status and response
        // :body. For example, {:http-status 404 :body "gone"} passes and {:http-status 42} fails
        // the range step.
        const__69 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"),
                RT.keyword(null, "opt-un"),
                Tuple.create(RT.keyword("se.tellaro-it.compare-it.http.mock-spec.response", "headers"),
                RT.keyword("se.tellaro-it.compare-it.http.mock-spec", "http-status"),
                RT.keyword("se.tellaro-it.compare-it.http.mock-spec.response", "body"))})))
                .withMeta(RT.map(new Object[]{RT.keyword(null, "line"), 58, RT.keyword(null, "column"),
                22}));
        // Qualified specs for the :opt-un entry of ::response. They mix the response namespace
        // with the shared ::http-status.
        const__70 = (AFn) Tuple.create(RT.keyword("se.tellaro-it.compare-it.http.mock-spec.response",
                "headers"), RT.keyword("se.tellaro-it.compare-it.http.mock-spec", "http-status"),
                RT.keyword("se.tellaro-it.compare-it.http.mock-spec.response", "body"));
        // Unqualified keys looked up in a response map, in the same order as const__72.
        const__71 = (AFn) Tuple.create(RT.keyword(null, "headers"), RT.keyword(null, "http-status"),
                RT.keyword(null, "body"));
        const__72 = (AFn) Tuple.create(RT.keyword("se.tellaro-it.compare-it.http.mock-spec.response",
                "headers"), RT.keyword("se.tellaro-it.compare-it.http.mock-spec", "http-status"),
                RT.keyword("se.tellaro-it.compare-it.http.mock-spec.response", "body"));
        // Single map? predicate form for ::response, matching ::request.
        const__73 = (AFn) Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core",
                "fn"), Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"),
                Symbol.intern(null, "%")}))})));
        // Key for ::responses, an optional mock entry that holds several responses.
        const__74 = RT.keyword("se.tellaro-it.compare-it.http.mock-spec", "responses");
        // coll-of form over ::response, kept as the describe form of the collection spec.
        const__75 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "coll-of"), RT.keyword("se.tellaro-it.compare-it.http.mock-spec", "response")})))
                .withMeta(RT.map(new Object[]{RT.keyword(null, "line"), 62, RT.keyword(null, "column"),
                23}));
        // every-impl takes a form, the element spec, an option map and a generator. load passes
        // the ::response keyword as both the form and the element spec.
        const__76 = RT.var("clojure.spec.alpha", "every-impl");
        // With ::conform-all true, all elements are checked, and conforming returns each element
        // in conformed form rather than sampling some of them.
        const__77 = RT.keyword("clojure.spec.alpha", "conform-all");
        // ::kind-form is nil because the coll-of form names no :kind.
        const__78 = RT.keyword("clojure.spec.alpha", "kind-form");
        const__79 = RT.keyword("clojure.spec.alpha", "describe");
        // Describe form returned for ::responses; ::cpred receives a function object in load.
        const__80 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"),
                RT.keyword("se.tellaro-it.compare-it.http.mock-spec", "response")}));
        const__81 = RT.keyword("clojure.spec.alpha", "cpred");
        // Key for ::path-or-url, the second step of the mock spec.
        const__82 = RT.keyword("se.tellaro-it.compare-it.http.mock-spec", "path-or-url");
        // s/or over the whole mock map with tags :contains-path and :contains-url, each testing
        // key presence with contains?. {:path nil} therefore still takes :contains-path, and a map
        // with both keys is tagged :contains-path because that branch comes first.
        const__83 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "or"),
                RT.keyword(null, "contains-path"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "mock")),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                Symbol.intern(null, "mock"), RT.keyword(null, "path")})))
                .withMeta(RT.map(new Object[]{RT.keyword(null, "line"), 64, RT.keyword(null, "column"),
                60}))})))
                .withMeta(RT.map(new Object[]{RT.keyword(null, "line"), 64, RT.keyword(null, "column"),
                49})), RT.keyword(null, "contains-url"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "mock")),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                Symbol.intern(null, "mock"), RT.keyword(null, "url")})))
                .withMeta(RT.map(new Object[]{RT.keyword(null, "line"), 65, RT.keyword(null, "column"),
                59}))})))
                .withMeta(RT.map(new Object[]{RT.keyword(null, "line"), 65, RT.keyword(null, "column"),
                48}))})))
                .withMeta(RT.map(new Object[]{RT.keyword(null, "line"), 64, RT.keyword(null, "column"),
                25}));
        // Branch tags of ::path-or-url, tried in this order.
        const__86 = (AFn) Tuple.create(RT.keyword(null, "contains-path"), RT.keyword(null, "contains-url"));
        // Branch forms, paired with the two function objects that load passes as predicates.
        const__87 = (AFn) Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core",
                "fn"), Tuple.create(Symbol.intern(null, "mock")),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                Symbol.intern(null, "mock"), RT.keyword(null, "path")})))
                .withMeta(RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(64),
                RT.keyword(null, "column"), Integer.valueOf(60)}))})))
                .withMeta(RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(64),
                RT.keyword(null, "column"), Integer.valueOf(49)})),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "mock")),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                Symbol.intern(null, "mock"), RT.keyword(null, "url")})))
                .withMeta(RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(65),
                RT.keyword(null, "column"), Integer.valueOf(59)}))})))
                .withMeta(RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(65),
                RT.keyword(null, "column"), Integer.valueOf(48)})));
        // Key for ::mock, the top-level spec, registered last.
        const__88 = RT.keyword("se.tellaro-it.compare-it.http.mock-spec", "mock");
        // s/and of an s/keys check followed by ::path-or-url. {:http-method "GET" :path "/a"}
        // passes, {:http-method "GET"} fails the second step, and {:path "/a"} fails the first
        // because :http-method is required.
        const__89 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"),
                RT.keyword(null, "req-un"),
                Tuple.create(RT.keyword("se.tellaro-it.compare-it.http.mock-spec", "http-method")),
                RT.keyword(null, "opt-un"),
                RT.vector(new Object[]{RT.keyword("se.tellaro-it.compare-it.http.mock-spec", "request"),
                RT.keyword("se.tellaro-it.compare-it.http.mock-spec", "response"),
                RT.keyword("se.tellaro-it.compare-it.http.mock-spec", "responses"),
                RT.keyword("se.tellaro-it.compare-it.http.mock-spec", "url"),
                RT.keyword("se.tellaro-it.compare-it.http.mock-spec", "path"),
                RT.keyword("se.tellaro-it.compare-it.http.mock-spec", "port"),
                RT.keyword("se.tellaro-it.compare-it.http.mock-spec", "scheme"),
                RT.keyword("se.tellaro-it.compare-it.http.mock-spec", "host")})})))
                .withMeta(RT.map(new Object[]{RT.keyword(null, "line"), 67, RT.keyword(null, "column"),
                28})), RT.keyword("se.tellaro-it.compare-it.http.mock-spec", "path-or-url")})))
                .withMeta(RT.map(new Object[]{RT.keyword(null, "line"), 67, RT.keyword(null, "column"),
                18}));
        // and-spec-impl forms for ::mock. The second entry is the ::path-or-url keyword, which
        // load also passes as the second predicate and which is looked up in the registry when
        // data is checked.
        const__90 = (AFn) Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "keys"), RT.keyword(null, "req-un"),
                Tuple.create(RT.keyword("se.tellaro-it.compare-it.http.mock-spec", "http-method")),
                RT.keyword(null, "opt-un"),
                RT.vector(new Object[]{RT.keyword("se.tellaro-it.compare-it.http.mock-spec", "request"),
                RT.keyword("se.tellaro-it.compare-it.http.mock-spec", "response"),
                RT.keyword("se.tellaro-it.compare-it.http.mock-spec", "responses"),
                RT.keyword("se.tellaro-it.compare-it.http.mock-spec", "url"),
                RT.keyword("se.tellaro-it.compare-it.http.mock-spec", "path"),
                RT.keyword("se.tellaro-it.compare-it.http.mock-spec", "port"),
                RT.keyword("se.tellaro-it.compare-it.http.mock-spec", "scheme"),
                RT.keyword("se.tellaro-it.compare-it.http.mock-spec", "host")})})))
                .withMeta(RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(67),
                RT.keyword(null, "column"), Integer.valueOf(28)})),
                RT.keyword("se.tellaro-it.compare-it.http.mock-spec", "path-or-url"));
        // :req-un for the mock map, so :http-method must be present and must satisfy
        // ::http-method.
        const__91 = (AFn) Tuple.create(RT.keyword("se.tellaro-it.compare-it.http.mock-spec", "http-method"));
        // The eight optional keys of the mock map. :url, :path, :port, :scheme and :host are
        // checked by their own specs when present.
        const__92 = (AFn) RT.vector(new Object[]{RT.keyword("se.tellaro-it.compare-it.http.mock-spec",
                "request"), RT.keyword("se.tellaro-it.compare-it.http.mock-spec", "response"),
                RT.keyword("se.tellaro-it.compare-it.http.mock-spec", "responses"),
                RT.keyword("se.tellaro-it.compare-it.http.mock-spec", "url"),
                RT.keyword("se.tellaro-it.compare-it.http.mock-spec", "path"),
                RT.keyword("se.tellaro-it.compare-it.http.mock-spec", "port"),
                RT.keyword("se.tellaro-it.compare-it.http.mock-spec", "scheme"),
                RT.keyword("se.tellaro-it.compare-it.http.mock-spec", "host")});
        // Unqualified names for those optional keys, in the same order as the qualified specs.
        const__93 = (AFn) RT.vector(new Object[]{RT.keyword(null, "request"), RT.keyword(null, "response"),
                RT.keyword(null, "responses"), RT.keyword(null, "url"), RT.keyword(null, "path"),
                RT.keyword(null, "port"), RT.keyword(null, "scheme"), RT.keyword(null, "host")});
        // Required specs for the mock map; here the only entry is ::http-method.
        const__94 = (AFn) Tuple.create(RT.keyword("se.tellaro-it.compare-it.http.mock-spec", "http-method"));
        // Unqualified required key looked up in the data. If it is missing, the map fails before
        // any optional key is checked.
        const__95 = (AFn) Tuple.create(RT.keyword(null, "http-method"));
        // Qualified optional specs matching const__93 one to one.
        const__96 = (AFn) RT.vector(new Object[]{RT.keyword("se.tellaro-it.compare-it.http.mock-spec",
                "request"), RT.keyword("se.tellaro-it.compare-it.http.mock-spec", "response"),
                RT.keyword("se.tellaro-it.compare-it.http.mock-spec", "responses"),
                RT.keyword("se.tellaro-it.compare-it.http.mock-spec", "url"),
                RT.keyword("se.tellaro-it.compare-it.http.mock-spec", "path"),
                RT.keyword("se.tellaro-it.compare-it.http.mock-spec", "port"),
                RT.keyword("se.tellaro-it.compare-it.http.mock-spec", "scheme"),
                RT.keyword("se.tellaro-it.compare-it.http.mock-spec", "host")});
        // Describe forms for the mock map's predicates: map? first, then (contains? %
        // :http-method) for the required key.
        const__97 = (AFn) Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core",
                "fn"), Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"),
                Symbol.intern(null, "%")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                Symbol.intern(null, "%"), RT.keyword(null, "http-method")}))})));
    }
}
