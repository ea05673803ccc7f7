/*
 * Registers the clojure.spec specs of the namespace se.tellaro-it.compare-it.email.mock-spec when
 * the class is initialized. The static initializer runs __init0 to fill the public static fields
 * with vars, keywords, symbols and quoted forms. It then pushes a namespace and class-loader
 * binding, runs load, and pops the binding in a finally block. load switches into the namespace,
 * defines the anything? var and calls clojure.spec.alpha/def-impl seventeen times. Each call
 * passes a registry keyword, a quoted form for describe and explain, and a spec built by
 * or-spec-impl, every-impl, map-spec-impl or and-spec-impl, or another keyword for an alias.
 * string-or-pattern is registered first, and most later specs name it or build on it.
 */
package se.tellaro_it.compare_it.email;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Loads the namespace se.tellaro-it.compare-it.email.mock-spec and registers its clojure.spec
 * definitions. They cover recipient lists, sender, body fields, attachments, the email map and the
 * mock map that wraps it. The namespace name is hyphenated while the Java class uses underscores,
 * and both spellings appear below.
 */
public class mock_spec__init {
    /**
     * Var for clojure.core/in-ns. load calls its root with nsSymbol so the namespace exists and is
     * current before anything is defined in it.
     */
    public static Var inNsVar;
    /**
     * Symbol of the namespace that load switches into. It is also compared with coreNsSymbol in
     * load.
     */
    public static AFn nsSymbol;
    /**
     * Symbol clojure.core, used only in the equality check in load. The two symbols differ, so
     * that check never skips its branch.
     */
    public static AFn coreNsSymbol;
    /**
     * The anything? var of this namespace. load binds its root, then passes that root as the last
     * alternative of string-or-pattern and of the to, cc and bcc or-specs.
     */
    public static Var anythingPredVar;
    /**
     * Metadata put on the anything? var. It holds an arglists list with one parameter vector [x],
     * plus the source file, line and column.
     */
    public static AFn anythingPredMeta;
    /**
     * Var clojure.spec.alpha/def-impl. All seventeen registrations in load call its root as (key,
     * form, spec), where form is what describe shows and spec is either a built spec object or
     * another registry key for an alias.
     */
    public static Var defImplVar;
    /**
     * Registry key string-or-pattern. The name, address, subject, text, content and filename keys
     * are registered as aliases of it, with this keyword passed as both their form and their spec.
     */
    public static Keyword stringOrPatternKey;
    /**
     * Quoted (s/or :string string? :pattern regex? :anything anything?) with source-position
     * metadata, stored by def-impl as the form of string-or-pattern.
     */
    public static Object stringOrPatternForm;
    /**
     * Var or-spec-impl. load calls it as (tags, forms, preds, gfn) with a nil generator, and the
     * three sequences are matched by position.
     */
    public static Var orSpecImplVar;
    /**
     * Tags of the string-or-pattern alternatives, in the order they are tried. The first predicate
     * that accepts a value decides the tag, so a string conforms to [:string s] before anything?
     * is ever consulted.
     */
    public static AFn orKeywordsTuple;
    /**
     * Quoted predicate symbols matching orKeywordsTuple by position. Explain output shows these,
     * while the callable predicates come from the Tuple of var roots built in load.
     */
    public static AFn orPredicatesTuple;
    /**
     * Var whose root is clojure.core/string?. It is read in load as the string branch and as the
     * whole spec of text-file and content-file.
     */
    public static Var stringPredVar;
    /**
     * Var whose root is the regex? predicate from the project's interop namespace, read in load as
     * the pattern branch.
     */
    public static Var regexPredVar;
    /**
     * Keys registered as aliases of string-or-pattern, and also the optional keys of the from map.
     */
    public static Keyword nameKey;
    public static Keyword addressKey;
    /**
     * Registry key of the to spec: either a collection whose elements each satisfy
     * string-or-pattern, or any value accepted by anything?.
     */
    public static Keyword toKey;
    /**
     * Quoted (s/or :coll (s/coll-of ::string-or-pattern) :anything anything?) registered as the
     * form of to. The inner coll-of keeps its own position metadata.
     */
    public static Object toForm;
    /**
     * Tags of the to or-spec. For example, ["a@x"] conforms to [:coll ["a@x"]] because the coll
     * branch is tried first, and anything? is checked only when that branch fails.
     */
    public static AFn collKeywordsTuple;
    /**
     * Quoted branches of the to or-spec, in tag order: the annotated coll-of form and the
     * anything? symbol.
     */
    public static AFn collPredicatesTuple;
    /**
     * Var every-impl. load calls it as (form, pred, options, gfn) with the same keyword as form
     * and pred, either string-or-pattern or attachment, so each element is checked against that
     * registered spec.
     */
    public static Var everyImplVar;
    /**
     * Option set to true in all four every-impl calls. It makes the collection spec conform and
     * check every element rather than a sample.
     */
    public static Keyword conformAllKey;
    /**
     * Option given nil in each every-impl call here, because no :kind was stated in the coll-of
     * forms.
     */
    public static Keyword kindFormKey;
    /**
     * Option whose value is the unannotated coll-of form that describe returns for the collection
     * spec.
     */
    public static Keyword describeKey;
    /**
     * Unannotated (s/coll-of ::string-or-pattern) used as the describe option of the to collection
     * spec.
     */
    public static Object toDescribeForm;
    /**
     * Option holding the collection-level predicate, which every-impl checks on the whole value
     * before looking at its elements.
     */
    public static Keyword cpredKey;
    /**
     * Registry key of the cc spec. It is built exactly like to: the same or-spec tags, an
     * every-impl over string-or-pattern, and anything? as the fallback.
     */
    public static Keyword ccKey;
    /**
     * Quoted or-form for cc. It differs from toForm only in its source-position metadata.
     */
    public static Object ccForm;
    public static AFn ccKeywordsTuple;
    public static AFn ccPredicatesTuple;
    /**
     * describe form for the cc collection branch, without metadata.
     */
    public static Object ccDescribeForm;
    /**
     * Registry key of the bcc spec, built exactly like to and cc.
     */
    public static Keyword bccKey;
    public static Object bccForm;
    public static AFn bccKeywordsTuple;
    public static AFn bccPredicatesTuple;
    /**
     * describe form for the bcc collection branch, without metadata.
     */
    public static Object bccDescribeForm;
    /**
     * Key registered as an alias of string-or-pattern. text below is registered the same way.
     */
    public static Keyword subjectKey;
    public static Keyword textKey;
    /**
     * Registry key text-file. Its spec is the string? function itself, so a text-file value must
     * be a string and no regex or anything? alternative applies.
     */
    public static Keyword textFileKey;
    /**
     * Symbol clojure.core/string?, registered as the form of text-file.
     */
    public static AFn textFileFormSymbol;
    /**
     * Registry key of the from spec, a keys spec with only optional name and address entries.
     */
    public static Keyword fromKey;
    /**
     * Quoted (s/keys :opt-un [::name ::address]) registered as the form of from.
     */
    public static Object fromSpecForm;
    /**
     * Var map-spec-impl. load passes it one options map per keys spec: from, the map half of
     * attachment, email, and mock.
     */
    public static Var mapSpecImplVar;
    /**
     * Options key req-un. It is nil for from, attachment and email, which require no key, and
     * holds the email key tuple for mock.
     */
    public static Keyword reqUnKey;
    /**
     * Options key opt-un, holding the qualified spec keys whose unqualified names may appear in
     * the map.
     */
    public static Keyword optUnKey;
    /**
     * Qualified ::name and ::address given as opt-un for from.
     */
    public static AFn nameAddressKeysVector;
    /**
     * Options key gfn. It is nil in all four options maps, so no custom generator is attached.
     */
    public static Keyword gfnKey;
    /**
     * Options key pred-exprs. It holds a tuple of predicate functions matched by position with the
     * quoted forms under pred-forms.
     */
    public static Keyword predExprsKey;
    /**
     * Options key keys-pred. Its value is one function per keys spec that map-spec-impl applies to
     * the whole map as a combined check; failing it makes the map invalid before individual keys
     * are checked.
     */
    public static Keyword keysPredKey;
    /**
     * Options key opt-keys: the unqualified keywords actually looked up in the map.
     */
    public static Keyword optKeysKey;
    /**
     * Unqualified :name and :address, paired by position with the qualified specs in
     * fromOptSpecsTuple. For example, {:name "Bo"} has its :name value checked against ::name.
     */
    public static AFn fromOptKeysTuple;
    /**
     * Options key req-specs, the qualified specs used to check required keys. It is an empty
     * vector everywhere except mock.
     */
    public static Keyword reqSpecsKey;
    /**
     * Options key req. It is nil in all four options maps, because required keys are given only in
     * the -un form.
     */
    public static Keyword reqKey;
    /**
     * Options key req-keys, the unqualified keys that must be present. It is an empty vector
     * except for mock.
     */
    public static Keyword reqKeysKey;
    /**
     * Options key opt-specs, the qualified specs applied to the optional keys.
     */
    public static Keyword optSpecsKey;
    public static AFn fromOptSpecsTuple;
    /**
     * Options key pred-forms, the quoted predicates reported in explain data when the map-level
     * check fails.
     */
    public static Keyword predFormsKey;
    /**
     * Single quoted (fn [%] (map? %)) for from. A value such as "x" fails here and is reported
     * with this form.
     */
    public static AFn fromPredFormsTuple;
    /**
     * Options key opt. It is nil in all four options maps, since no qualified optional keys are
     * used.
     */
    public static Keyword optKey;
    /**
     * Registry key content-file. Like text-file, its spec is the bare string? function.
     */
    public static Keyword contentFileKey;
    public static AFn contentFileFormSymbol;
    /**
     * Key registered as an alias of string-or-pattern. filename below is registered the same way.
     */
    public static Keyword contentKey;
    public static Keyword filenameKey;
    /**
     * Registry key of the attachment spec: an and-spec of an optional-keys map spec followed by a
     * second check.
     */
    public static Keyword attachmentKey;
    /**
     * Quoted s/and form for attachment. It states that the map may hold :content or :content-file
     * but not both as truthy values. For example, {:filename "a.txt" :content-file "a.txt"}
     * passes, while also adding :content "x" fails the second branch.
     */
    public static Object attachmentAndForm;
    /**
     * Var and-spec-impl, called as (forms, preds, gfn). Each predicate runs on the conformed
     * output of the one before it, and the first failure makes the value invalid.
     */
    public static Var andSpecImplVar;
    /**
     * The two quoted branches of the attachment and-spec, matched by position with the map spec
     * and function object built in load.
     */
    public static AFn attachmentAndTuple;
    /**
     * Qualified ::filename, ::content and ::content-file given as opt-un for attachment.
     */
    public static AFn attachmentOptUnKeysTuple;
    /**
     * Unqualified :filename, :content and :content-file looked up in an attachment map, in the
     * same order as attachmentOptSpecsTuple.
     */
    public static AFn attachmentOptKeysTuple;
    public static AFn attachmentOptSpecsTuple;
    /**
     * Quoted map? check for attachment. A non-map fails here before the content rule in the
     * and-spec is reached.
     */
    public static AFn attachmentPredFormsTuple;
    /**
     * Registry key attachments: a collection spec over ::attachment with conform-all, so every
     * element must be a valid attachment.
     */
    public static Keyword attachmentsKey;
    /**
     * Annotated (s/coll-of ::attachment) registered as the form of attachments.
     */
    public static Object attachmentsSpecForm;
    /**
     * The same coll-of form without metadata, used as the describe option.
     */
    public static Object attachmentsDescribeForm;
    /**
     * Registry key of the email spec: a map whose eight keys from, to, cc, bcc, subject, text,
     * text-file and attachments are all optional.
     */
    public static Keyword emailKey;
    /**
     * Quoted (s/keys :opt-un [...]) with all eight email keys, registered as the email form.
     */
    public static Object emailKeysForm;
    /**
     * Qualified opt-un keys of email. Because none is required, an empty map conforms, while a
     * non-map does not.
     */
    public static AFn emailOptUnKeysVector;
    /**
     * Unqualified email keys, paired by position with emailOptSpecsVector. For example, the value
     * under :to is checked against ::to.
     */
    public static AFn emailOptKeysVector;
    public static AFn emailOptSpecsVector;
    /**
     * Quoted map? check for email, reported in explain data when the value is not a map.
     */
    public static AFn emailPredFormsTuple;
    /**
     * Registry key of the mock spec, the outer map that wraps an email.
     */
    public static Keyword mockKey;
    /**
     * Quoted (s/keys :req-un [::email] :opt-un [::result]) registered as the mock form.
     */
    public static Object mockKeysForm;
    /**
     * Required qualified key ::email. Its unqualified name :email must be present in a mock map.
     */
    public static AFn mockReqUnKeysTuple;
    /**
     * Optional qualified key ::result, looked up as :result.
     */
    public static AFn mockOptUnKeysTuple;
    public static AFn mockOptKeysTuple;
    /**
     * Spec used to check the required :email entry, so that value must satisfy the email map spec.
     */
    public static AFn mockReqSpecsTuple;
    /**
     * Unqualified :email, the key whose presence is required.
     */
    public static AFn mockReqKeysTuple;
    public static AFn mockOptSpecsTuple;
    /**
     * Two quoted predicates for mock, map? and (contains? % :email), matched with the two
     * functions in pred-exprs. For example, {:result 1} is a map but fails the second check, so
     * explain reports the contains? form.
     */
    public static AFn mockPredFormsTuple;

    static {
        // Runs first because load reads only fields that __init0 assigns. If the order were
        // reversed, every field read in load would still be null.
        __init0();
        // Pushes thread bindings for the current namespace and the loader, using this class's own
        // loader so the mock_spec$ function classes created in load resolve through it.
        Compiler.pushNSandLoader(RT.classForName("se.tellaro_it.compare_it.email.mock_spec__init").getClassLoader());
        try {
            // Runs the namespace body while the bindings pushed above are in effect.
            load();
        } finally {
            // Pops the bindings in finally, so a failing load does not leave them on the thread.
            Var.popThreadBindings();
        }
    }

    /**
     * Loads the namespace body in a fixed order: switch namespace, run the loading function, run
     * the transaction when the namespace is not clojure.core, bind anything?, then register the
     * seventeen specs. It assumes __init0 has already run.
     */
    public static void load() {
        ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
        ((IFn)(new se.tellaro_it.compare_it.email.mock_spec$loading__6812__auto____1116())).invoke();
        // Compares the two symbols by value. They differ, so the transaction below runs on every
        // load.
        if (!nsSymbol.equals(coreNsSymbol)) {
            // runInTransaction executes the callable inside an STM transaction and returns after
            // it commits.
            LockingTransaction.runInTransaction((Callable)new se.tellaro_it.compare_it.email.mock_spec$fn__1118());
        }
        // anything? must be bound before the registrations below, which read its root right away.
        // A read taken earlier would capture the var's unbound placeholder instead of the
        // function.
        Var var = anythingPredVar;
        // setMeta replaces the var's whole metadata map with anythingPredMeta.
        var.setMeta((IPersistentMap)anythingPredMeta);
        // Roots the var in one new function instance. The getRawRoot calls later in load all
        // return this same instance.
        var.bindRoot(new se.tellaro_it.compare_it.email.mock_spec$anything_QMARK_());
        ((IFn)defImplVar.getRawRoot()).invoke(
            stringOrPatternKey,
            stringOrPatternForm,
            ((IFn)orSpecImplVar.getRawRoot()).invoke(
                orKeywordsTuple,
                orPredicatesTuple,
                Tuple.create(stringPredVar.getRawRoot(), regexPredVar.getRawRoot(), anythingPredVar.getRawRoot()),
                (Object)null
            )
        );
        ((IFn)defImplVar.getRawRoot()).invoke(nameKey, stringOrPatternKey, stringOrPatternKey);
        ((IFn)defImplVar.getRawRoot()).invoke(addressKey, stringOrPatternKey, stringOrPatternKey);
        ((IFn)defImplVar.getRawRoot()).invoke(
            toKey,
            toForm,
            ((IFn)orSpecImplVar.getRawRoot()).invoke(
                collKeywordsTuple,
                collPredicatesTuple,
                Tuple.create(
                    ((IFn)everyImplVar.getRawRoot()).invoke(
                        stringOrPatternKey,
                        stringOrPatternKey,
                        RT.mapUniqueKeys(
                            new Object[]{
                                conformAllKey,
                                Boolean.TRUE,
                                kindFormKey,
                                null,
                                describeKey,
                                toDescribeForm,
                                cpredKey,
                                new se.tellaro_it.compare_it.email.mock_spec$fn__1122()
                            }
                        ),
                        (Object)null
                    ),
                    anythingPredVar.getRawRoot()
                ),
                (Object)null
            )
        );
        ((IFn)defImplVar.getRawRoot()).invoke(
            ccKey,
            ccForm,
            ((IFn)orSpecImplVar.getRawRoot()).invoke(
                ccKeywordsTuple,
                ccPredicatesTuple,
                Tuple.create(
                    ((IFn)everyImplVar.getRawRoot()).invoke(
                        stringOrPatternKey,
                        stringOrPatternKey,
                        RT.mapUniqueKeys(
                            new Object[]{
                                conformAllKey,
                                Boolean.TRUE,
                                kindFormKey,
                                null,
                                describeKey,
                                ccDescribeForm,
                                cpredKey,
                                new se.tellaro_it.compare_it.email.mock_spec$fn__1125()
                            }
                        ),
                        (Object)null
                    ),
                    anythingPredVar.getRawRoot()
                ),
                (Object)null
            )
        );
        ((IFn)defImplVar.getRawRoot()).invoke(
            bccKey,
            bccForm,
            ((IFn)orSpecImplVar.getRawRoot()).invoke(
                bccKeywordsTuple,
                bccPredicatesTuple,
                Tuple.create(
                    ((IFn)everyImplVar.getRawRoot()).invoke(
                        stringOrPatternKey,
                        stringOrPatternKey,
                        RT.mapUniqueKeys(
                            new Object[]{
                                conformAllKey,
                                Boolean.TRUE,
                                kindFormKey,
                                null,
                                describeKey,
                                bccDescribeForm,
                                cpredKey,
                                new se.tellaro_it.compare_it.email.mock_spec$fn__1128()
                            }
                        ),
                        (Object)null
                    ),
                    anythingPredVar.getRawRoot()
                ),
                (Object)null
            )
        );
        ((IFn)defImplVar.getRawRoot()).invoke(subjectKey, stringOrPatternKey, stringOrPatternKey);
        ((IFn)defImplVar.getRawRoot()).invoke(textKey, stringOrPatternKey, stringOrPatternKey);
        ((IFn)defImplVar.getRawRoot()).invoke(textFileKey, textFileFormSymbol, stringPredVar.getRawRoot());
        ((IFn)defImplVar.getRawRoot()).invoke(
            fromKey,
            fromSpecForm,
            ((IFn)mapSpecImplVar.getRawRoot()).invoke(
                RT.mapUniqueKeys(
                    new Object[]{
                        reqUnKey,
                        null,
                        optUnKey,
                        nameAddressKeysVector,
                        gfnKey,
                        null,
                        predExprsKey,
                        Tuple.create(new se.tellaro_it.compare_it.email.mock_spec$fn__1131()),
                        keysPredKey,
                        new se.tellaro_it.compare_it.email.mock_spec$fn__1133(),
                        optKeysKey,
                        fromOptKeysTuple,
                        reqSpecsKey,
                        PersistentVector.EMPTY,
                        reqKey,
                        null,
                        reqKeysKey,
                        PersistentVector.EMPTY,
                        optSpecsKey,
                        fromOptSpecsTuple,
                        predFormsKey,
                        fromPredFormsTuple,
                        optKey,
                        null
                    }
                )
            )
        );
        ((IFn)defImplVar.getRawRoot())
            .invoke(
                contentFileKey,
                contentFileFormSymbol,
                stringPredVar.getRawRoot()
            );
        ((IFn)defImplVar.getRawRoot()).invoke(contentKey, stringOrPatternKey, stringOrPatternKey);
        ((IFn)defImplVar.getRawRoot()).invoke(filenameKey, stringOrPatternKey, stringOrPatternKey);
        ((IFn)defImplVar.getRawRoot()).invoke(
            attachmentKey,
            attachmentAndForm,
            ((IFn)andSpecImplVar.getRawRoot()).invoke(
                attachmentAndTuple,
                Tuple.create(
                    ((IFn)mapSpecImplVar.getRawRoot()).invoke(
                        RT.mapUniqueKeys(
                            new Object[]{
                                reqUnKey,
                                null,
                                optUnKey,
                                attachmentOptUnKeysTuple,
                                gfnKey,
                                null,
                                predExprsKey,
                                Tuple.create(new se.tellaro_it.compare_it.email.mock_spec$fn__1136()),
                                keysPredKey,
                                new se.tellaro_it.compare_it.email.mock_spec$fn__1138(),
                                optKeysKey,
                                attachmentOptKeysTuple,
                                reqSpecsKey,
                                PersistentVector.EMPTY,
                                reqKey,
                                null,
                                reqKeysKey,
                                PersistentVector.EMPTY,
                                optSpecsKey,
                                attachmentOptSpecsTuple,
                                predFormsKey,
                                attachmentPredFormsTuple,
                                optKey,
                                null
                            }
                        )
                    ),
                    new se.tellaro_it.compare_it.email.mock_spec$fn__1140()
                ),
                (Object)null
            )
        );
        ((IFn)defImplVar.getRawRoot()).invoke(
            attachmentsKey,
            attachmentsSpecForm,
            ((IFn)everyImplVar.getRawRoot()).invoke(
                attachmentKey,
                attachmentKey,
                RT.mapUniqueKeys(
                    new Object[]{
                        conformAllKey,
                        Boolean.TRUE,
                        kindFormKey,
                        null,
                        describeKey,
                        attachmentsDescribeForm,
                        cpredKey,
                        new se.tellaro_it.compare_it.email.mock_spec$fn__1144()
                    }
                ),
                (Object)null
            )
        );
        ((IFn)defImplVar.getRawRoot()).invoke(
            emailKey,
            emailKeysForm,
            ((IFn)mapSpecImplVar.getRawRoot()).invoke(
                RT.mapUniqueKeys(
                    new Object[]{
                        reqUnKey,
                        null,
                        optUnKey,
                        emailOptUnKeysVector,
                        gfnKey,
                        null,
                        predExprsKey,
                        Tuple.create(new se.tellaro_it.compare_it.email.mock_spec$fn__1147()),
                        keysPredKey,
                        new se.tellaro_it.compare_it.email.mock_spec$fn__1149(),
                        optKeysKey,
                        emailOptKeysVector,
                        reqSpecsKey,
                        PersistentVector.EMPTY,
                        reqKey,
                        null,
                        reqKeysKey,
                        PersistentVector.EMPTY,
                        optSpecsKey,
                        emailOptSpecsVector,
                        predFormsKey,
                        emailPredFormsTuple,
                        optKey,
                        null
                    }
                )
            )
        );
        ((IFn)defImplVar.getRawRoot()).invoke(
            mockKey,
            mockKeysForm,
            ((IFn)mapSpecImplVar.getRawRoot()).invoke(
                RT.mapUniqueKeys(
                    new Object[]{
                        reqUnKey,
                        mockReqUnKeysTuple,
                        optUnKey,
                        mockOptUnKeysTuple,
                        gfnKey,
                        null,
                        predExprsKey,
                        Tuple.create(
                            new se.tellaro_it.compare_it.email.mock_spec$fn__1152(),
                            new se.tellaro_it.compare_it.email.mock_spec$fn__1154()
                        ),
                        keysPredKey,
                        new se.tellaro_it.compare_it.email.mock_spec$fn__1156(),
                        optKeysKey,
                        mockOptKeysTuple,
                        reqSpecsKey,
                        mockReqSpecsTuple,
                        reqKey,
                        null,
                        reqKeysKey,
                        mockReqKeysTuple,
                        optSpecsKey,
                        mockOptSpecsTuple,
                        predFormsKey,
                        mockPredFormsTuple,
                        optKey,
                        null
                    }
                )
            )
        );
    }

    /**
     * Builds every constant that load uses, without registering anything. RT.var finds or creates
     * the named namespace and var, so the spec-function vars can be interned here even though
     * their roots are read only in load.
     */
    public static void __init0() {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn)Symbol.intern(null, "se.tellaro-it.compare-it.email.mock-spec");
        coreNsSymbol = (AFn)Symbol.intern(null, "clojure.core");
        // Interns anything? in this namespace so load can attach metadata and a root to it.
        anythingPredVar = (Var)RT.var("se.tellaro-it.compare-it.email.mock-spec", "anything?");
        // Builds the metadata map with RT.map: an arglists list containing the single vector [x],
        // plus the source file, line and column.
        anythingPredMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x"))})), RT.keyword(null, "line"), 5, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "se/tellaro_it/compare_it/email/mock_spec.cljc"});
        defImplVar = (Var)RT.var("clojure.spec.alpha", "def-impl");
        stringOrPatternKey = (Keyword)RT.keyword("se.tellaro-it.compare-it.email.mock-spec", "string-or-pattern");
        // Builds the s/or form as a PersistentList of the or symbol, three tags and three
        // predicate symbols, then attaches line and column metadata with withMeta.
        stringOrPatternForm = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "or"), RT.keyword(null, "string"), Symbol.intern("clojure.core", "string?"), RT.keyword(null, "pattern"), Symbol.intern("se.tellaro-it.compare-it.interop", "regex?"), RT.keyword(null, "anything"), Symbol.intern("se.tellaro-it.compare-it.email.mock-spec", "anything?")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 31}));
        orSpecImplVar = (Var)RT.var("clojure.spec.alpha", "or-spec-impl");
        // Tags :string, :pattern and :anything, in the same order as the predicates that follow.
        orKeywordsTuple = (AFn)Tuple.create(RT.keyword(null, "string"), RT.keyword(null, "pattern"), RT.keyword(null, "anything"));
        orPredicatesTuple = (AFn)Tuple.create(
            Symbol.intern("clojure.core", "string?"),
            Symbol.intern("se.tellaro-it.compare-it.interop", "regex?"),
            Symbol.intern("se.tellaro-it.compare-it.email.mock-spec", "anything?")
        );
        // Looked up once here and read through getRawRoot in load, so the current root of each var
        // is the one captured.
        stringPredVar = (Var)RT.var("clojure.core", "string?");
        regexPredVar = (Var)RT.var("se.tellaro-it.compare-it.interop", "regex?");
        nameKey = (Keyword)RT.keyword("se.tellaro-it.compare-it.email.mock-spec", "name");
        addressKey = (Keyword)RT.keyword("se.tellaro-it.compare-it.email.mock-spec", "address");
        toKey = (Keyword)RT.keyword("se.tellaro-it.compare-it.email.mock-spec", "to");
        // Nests an annotated coll-of list inside an annotated s/or list. Each level carries its
        // own line and column.
        toForm = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "or"), RT.keyword(null, "coll"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("se.tellaro-it.compare-it.email.mock-spec", "string-or-pattern")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 31})), RT.keyword(null, "anything"), Symbol.intern("se.tellaro-it.compare-it.email.mock-spec", "anything?")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 16}));
        // Tags :coll and :anything for the to or-spec.
        collKeywordsTuple = (AFn)Tuple.create(RT.keyword(null, "coll"), RT.keyword(null, "anything"));
        // Rebuilds the same annotated coll-of list used inside toForm, followed by the anything?
        // symbol.
        collPredicatesTuple = (AFn)Tuple.create(
            ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("se.tellaro-it.compare-it.email.mock-spec", "string-or-pattern")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 31})),
            Symbol.intern("se.tellaro-it.compare-it.email.mock-spec", "anything?")
        );
        // Interned like the other spec vars; its root is the every-impl function read in load.
        everyImplVar = (Var)RT.var("clojure.spec.alpha", "every-impl");
        conformAllKey = (Keyword)RT.keyword("clojure.spec.alpha", "conform-all");
        kindFormKey = (Keyword)RT.keyword("clojure.spec.alpha", "kind-form");
        describeKey = (Keyword)RT.keyword("clojure.spec.alpha", "describe");
        // Same coll-of list as inside toForm, but created without withMeta.
        toDescribeForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("se.tellaro-it.compare-it.email.mock-spec", "string-or-pattern")}));
        cpredKey = (Keyword)RT.keyword("clojure.spec.alpha", "cpred");
        ccKey = (Keyword)RT.keyword("se.tellaro-it.compare-it.email.mock-spec", "cc");
        // cc form, built the same way as toForm apart from its line and column.
        ccForm = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "or"), RT.keyword(null, "coll"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("se.tellaro-it.compare-it.email.mock-spec", "string-or-pattern")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 31})), RT.keyword(null, "anything"), Symbol.intern("se.tellaro-it.compare-it.email.mock-spec", "anything?")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 16}));
        ccKeywordsTuple = (AFn)Tuple.create(RT.keyword(null, "coll"), RT.keyword(null, "anything"));
        ccPredicatesTuple = (AFn)Tuple.create(
            ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("se.tellaro-it.compare-it.email.mock-spec", "string-or-pattern")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 31})),
            Symbol.intern("se.tellaro-it.compare-it.email.mock-spec", "anything?")
        );
        ccDescribeForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("se.tellaro-it.compare-it.email.mock-spec", "string-or-pattern")}));
        bccKey = (Keyword)RT.keyword("se.tellaro-it.compare-it.email.mock-spec", "bcc");
        // bcc form, built the same way as toForm apart from its line and column.
        bccForm = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "or"), RT.keyword(null, "coll"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("se.tellaro-it.compare-it.email.mock-spec", "string-or-pattern")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 32})), RT.keyword(null, "anything"), Symbol.intern("se.tellaro-it.compare-it.email.mock-spec", "anything?")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 17}));
        bccKeywordsTuple = (AFn)Tuple.create(RT.keyword(null, "coll"), RT.keyword(null, "anything"));
        bccPredicatesTuple = (AFn)Tuple.create(
            ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("se.tellaro-it.compare-it.email.mock-spec", "string-or-pattern")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 32})),
            Symbol.intern("se.tellaro-it.compare-it.email.mock-spec", "anything?")
        );
        bccDescribeForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("se.tellaro-it.compare-it.email.mock-spec", "string-or-pattern")}));
        subjectKey = (Keyword)RT.keyword("se.tellaro-it.compare-it.email.mock-spec", "subject");
        textKey = (Keyword)RT.keyword("se.tellaro-it.compare-it.email.mock-spec", "text");
        textFileKey = (Keyword)RT.keyword("se.tellaro-it.compare-it.email.mock-spec", "text-file");
        // A bare symbol, not a list, serves as the text-file form.
        textFileFormSymbol = (AFn)Symbol.intern("clojure.core", "string?");
        fromKey = (Keyword)RT.keyword("se.tellaro-it.compare-it.email.mock-spec", "from");
        // s/keys form whose :opt-un vector is a Tuple of the qualified name and address keywords.
        fromSpecForm = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "opt-un"), Tuple.create(RT.keyword("se.tellaro-it.compare-it.email.mock-spec", "name"), RT.keyword("se.tellaro-it.compare-it.email.mock-spec", "address"))}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "line"), 23, RT.keyword(null, "column"), 18}));
        mapSpecImplVar = (Var)RT.var("clojure.spec.alpha", "map-spec-impl");
        reqUnKey = (Keyword)RT.keyword(null, "req-un");
        optUnKey = (Keyword)RT.keyword(null, "opt-un");
        // Qualified keywords for opt-un and opt-specs, as in fromOptSpecsTuple below.
        // fromOptKeysTuple holds the unqualified names.
        nameAddressKeysVector = (AFn)Tuple.create(RT.keyword("se.tellaro-it.compare-it.email.mock-spec", "name"), RT.keyword("se.tellaro-it.compare-it.email.mock-spec", "address"));
        gfnKey = (Keyword)RT.keyword(null, "gfn");
        predExprsKey = (Keyword)RT.keyword(null, "pred-exprs");
        keysPredKey = (Keyword)RT.keyword(null, "keys-pred");
        optKeysKey = (Keyword)RT.keyword(null, "opt-keys");
        // Unqualified keywords, created with a null namespace, that match the keys expected in a
        // from map.
        fromOptKeysTuple = (AFn)Tuple.create(RT.keyword(null, "name"), RT.keyword(null, "address"));
        reqSpecsKey = (Keyword)RT.keyword(null, "req-specs");
        reqKey = (Keyword)RT.keyword(null, "req");
        reqKeysKey = (Keyword)RT.keyword(null, "req-keys");
        optSpecsKey = (Keyword)RT.keyword(null, "opt-specs");
        fromOptSpecsTuple = (AFn)Tuple.create(RT.keyword("se.tellaro-it.compare-it.email.mock-spec", "name"), RT.keyword("se.tellaro-it.compare-it.email.mock-spec", "address"));
        predFormsKey = (Keyword)RT.keyword(null, "pred-forms");
        // Quoted (fn [%] (map? %)) built from plain lists, with no position metadata.
        fromPredFormsTuple = (AFn)Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%")}))})));
        optKey = (Keyword)RT.keyword(null, "opt");
        contentFileKey = (Keyword)RT.keyword("se.tellaro-it.compare-it.email.mock-spec", "content-file");
        contentFileFormSymbol = (AFn)Symbol.intern("clojure.core", "string?");
        contentKey = (Keyword)RT.keyword("se.tellaro-it.compare-it.email.mock-spec", "content");
        filenameKey = (Keyword)RT.keyword("se.tellaro-it.compare-it.email.mock-spec", "filename");
        attachmentKey = (Keyword)RT.keyword("se.tellaro-it.compare-it.email.mock-spec", "attachment");
        // Builds the attachment s/and form. The first branch is the annotated keys list; the
        // second is the annotated (fn [a] (not (and (:content a) (:content-file a)))), whose inner
        // keyword-call lists also carry positions.
        attachmentAndForm = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "opt-un"), Tuple.create(RT.keyword("se.tellaro-it.compare-it.email.mock-spec", "filename"), RT.keyword("se.tellaro-it.compare-it.email.mock-spec", "content"), RT.keyword("se.tellaro-it.compare-it.email.mock-spec", "content-file"))}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "line"), 30, RT.keyword(null, "column"), 34})), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "a")), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "not"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "and"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{RT.keyword(null, "content"), Symbol.intern(null, "a")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 46})), ((IObj)PersistentList.create(Arrays.asList(new Object[]{RT.keyword(null, "content-file"), Symbol.intern(null, "a")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 46}))}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 41}))}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 36}))}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "line"), 33, RT.keyword(null, "column"), 34}))}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "line"), 30, RT.keyword(null, "column"), 24}));
        andSpecImplVar = (Var)RT.var("clojure.spec.alpha", "and-spec-impl");
        // The same two branch lists as in attachmentAndForm, collected into a Tuple without the
        // s/and head.
        attachmentAndTuple = (AFn)Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "opt-un"), Tuple.create(RT.keyword("se.tellaro-it.compare-it.email.mock-spec", "filename"), RT.keyword("se.tellaro-it.compare-it.email.mock-spec", "content"), RT.keyword("se.tellaro-it.compare-it.email.mock-spec", "content-file"))}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "line"), 30, RT.keyword(null, "column"), 34})), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "a")), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "not"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "and"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{RT.keyword(null, "content"), Symbol.intern(null, "a")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 46})), ((IObj)PersistentList.create(Arrays.asList(new Object[]{RT.keyword(null, "content-file"), Symbol.intern(null, "a")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 46}))}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 41}))}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 36}))}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "line"), 33, RT.keyword(null, "column"), 34})));
        attachmentOptUnKeysTuple = (AFn)Tuple.create(RT.keyword("se.tellaro-it.compare-it.email.mock-spec", "filename"), RT.keyword("se.tellaro-it.compare-it.email.mock-spec", "content"), RT.keyword("se.tellaro-it.compare-it.email.mock-spec", "content-file"));
        // Unqualified :filename, :content and :content-file, created with a null namespace.
        attachmentOptKeysTuple = (AFn)Tuple.create(RT.keyword(null, "filename"), RT.keyword(null, "content"), RT.keyword(null, "content-file"));
        attachmentOptSpecsTuple = (AFn)Tuple.create(RT.keyword("se.tellaro-it.compare-it.email.mock-spec", "filename"), RT.keyword("se.tellaro-it.compare-it.email.mock-spec", "content"), RT.keyword("se.tellaro-it.compare-it.email.mock-spec", "content-file"));
        attachmentPredFormsTuple = (AFn)Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%")}))})));
        attachmentsKey = (Keyword)RT.keyword("se.tellaro-it.compare-it.email.mock-spec", "attachments");
        // Annotated coll-of over the qualified attachment keyword.
        attachmentsSpecForm = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("se.tellaro-it.compare-it.email.mock-spec", "attachment")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "line"), 37, RT.keyword(null, "column"), 25}));
        attachmentsDescribeForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("se.tellaro-it.compare-it.email.mock-spec", "attachment")}));
        emailKey = (Keyword)RT.keyword("se.tellaro-it.compare-it.email.mock-spec", "email");
        // Uses RT.vector rather than Tuple.create for the eight email keys, which are kept in the
        // same order in all three vectors below.
        emailKeysForm = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "opt-un"), RT.vector(new Object[]{RT.keyword("se.tellaro-it.compare-it.email.mock-spec", "from"), RT.keyword("se.tellaro-it.compare-it.email.mock-spec", "to"), RT.keyword("se.tellaro-it.compare-it.email.mock-spec", "cc"), RT.keyword("se.tellaro-it.compare-it.email.mock-spec", "bcc"), RT.keyword("se.tellaro-it.compare-it.email.mock-spec", "subject"), RT.keyword("se.tellaro-it.compare-it.email.mock-spec", "text"), RT.keyword("se.tellaro-it.compare-it.email.mock-spec", "text-file"), RT.keyword("se.tellaro-it.compare-it.email.mock-spec", "attachments")})}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 19}));
        emailOptUnKeysVector = (AFn)RT.vector(new Object[]{RT.keyword("se.tellaro-it.compare-it.email.mock-spec", "from"), RT.keyword("se.tellaro-it.compare-it.email.mock-spec", "to"), RT.keyword("se.tellaro-it.compare-it.email.mock-spec", "cc"), RT.keyword("se.tellaro-it.compare-it.email.mock-spec", "bcc"), RT.keyword("se.tellaro-it.compare-it.email.mock-spec", "subject"), RT.keyword("se.tellaro-it.compare-it.email.mock-spec", "text"), RT.keyword("se.tellaro-it.compare-it.email.mock-spec", "text-file"), RT.keyword("se.tellaro-it.compare-it.email.mock-spec", "attachments")});
        // Unqualified versions of the eight email keys, in the same order as emailOptUnKeysVector.
        emailOptKeysVector = (AFn)RT.vector(new Object[]{RT.keyword(null, "from"), RT.keyword(null, "to"), RT.keyword(null, "cc"), RT.keyword(null, "bcc"), RT.keyword(null, "subject"), RT.keyword(null, "text"), RT.keyword(null, "text-file"), RT.keyword(null, "attachments")});
        emailOptSpecsVector = (AFn)RT.vector(new Object[]{RT.keyword("se.tellaro-it.compare-it.email.mock-spec", "from"), RT.keyword("se.tellaro-it.compare-it.email.mock-spec", "to"), RT.keyword("se.tellaro-it.compare-it.email.mock-spec", "cc"), RT.keyword("se.tellaro-it.compare-it.email.mock-spec", "bcc"), RT.keyword("se.tellaro-it.compare-it.email.mock-spec", "subject"), RT.keyword("se.tellaro-it.compare-it.email.mock-spec", "text"), RT.keyword("se.tellaro-it.compare-it.email.mock-spec", "text-file"), RT.keyword("se.tellaro-it.compare-it.email.mock-spec", "attachments")});
        // Quoted map? predicate for email, built like fromPredFormsTuple.
        emailPredFormsTuple = (AFn)Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%")}))})));
        mockKey = (Keyword)RT.keyword("se.tellaro-it.compare-it.email.mock-spec", "mock");
        // s/keys form with :req-un [::email] and :opt-un [::result], annotated with line and
        // column.
        mockKeysForm = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("se.tellaro-it.compare-it.email.mock-spec", "email")), RT.keyword(null, "opt-un"), Tuple.create(RT.keyword("se.tellaro-it.compare-it.email.mock-spec", "result"))}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "line"), 48, RT.keyword(null, "column"), 18}));
        mockReqUnKeysTuple = (AFn)Tuple.create(RT.keyword("se.tellaro-it.compare-it.email.mock-spec", "email"));
        mockOptUnKeysTuple = (AFn)Tuple.create(RT.keyword("se.tellaro-it.compare-it.email.mock-spec", "result"));
        mockOptKeysTuple = (AFn)Tuple.create(RT.keyword(null, "result"));
        mockReqSpecsTuple = (AFn)Tuple.create(RT.keyword("se.tellaro-it.compare-it.email.mock-spec", "email"));
        // Unqualified :email, used as the required key and in the contains? form below.
        mockReqKeysTuple = (AFn)Tuple.create(RT.keyword(null, "email"));
        mockOptSpecsTuple = (AFn)Tuple.create(RT.keyword("se.tellaro-it.compare-it.email.mock-spec", "result"));
        // Two quoted forms: map?, then (contains? % :email), in the same order as the two
        // functions in pred-exprs.
        mockPredFormsTuple = (AFn)Tuple.create(
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%")}))})),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "email")}))}))
        );
    }
}
