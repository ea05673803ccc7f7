/*
 * Connects Java callers to Clojure code: the static initializer requires two namespaces once and
 * caches their functions. Scoring turns both Java maps into Clojure collections, calls mock-score,
 * and packs the result into a ScoreResult holding either a score or an error text. findMock hands
 * a Request to the lookup function and returns its Response.
 */
package se.tellaro_it.compare_it.java;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.PersistentHashMap;
import clojure.lang.PersistentVector;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class CompareItAPI {
    private CompareItAPI() {}

    private static final IFn findHttpResponseMock;
    private static final IFn mockScoreFn;
    static {
        // Loading the class runs this block once, so every later call reuses the cached functions.
        System.out.println("Initializing compare-it!");

        IFn require = Clojure.var("clojure.core", "require");

        String nsMainJavaAdapter = "se.tellaro-it.compare-it.main-java-adapter";
        require.invoke(Clojure.read(nsMainJavaAdapter));
        findHttpResponseMock = Clojure.var(nsMainJavaAdapter, "find-http-response-mock");

        String nsEdn = "se.tellaro-it.compare-it.edn";
        require.invoke(Clojure.read(nsEdn));
        mockScoreFn = Clojure.var(nsEdn, "mock-score");
    }

    public static void initializeStaticBlock() {
        // Empty method used as way to ensure class is loaded (static init block executed), if not already done.
    }

    // mock-score compares Clojure maps and vectors, so Java maps and lists are turned into them.
    private static Object toClojure(Object value) {
        // Values that are already Clojure collections are returned unchanged.
        if (value instanceof IPersistentCollection) {
            return value;
        }
        if (value instanceof Map) {
            // Only values are converted, not keys. For example, {"a": [1, {"b": 2}]} becomes a
            // persistent map whose "a" is a vector holding 1 and a nested persistent map.
            Map<Object, Object> map = new HashMap<>();
            ((Map<?, ?>) value).forEach((k, v) -> map.put(k, toClojure(v)));
            return PersistentHashMap.create(map);
        }
        if (value instanceof List) {
            return PersistentVector.create(((List<?>) value).stream().map(CompareItAPI::toClojure).toArray());
        }
        // Strings, numbers, null and other values pass through unchanged.
        return value;
    }

    public static ScoreResult exactMatch(Map actualValue, Map mockValue) {
        // The third argument is true here and false in entityScore, which is the only difference
        // between the two methods.
        Object result = mockScoreFn.invoke(toClojure(actualValue), toClojure(mockValue), true);
        ScoreResult exactMatchResult = new ScoreResult();
        // A String result is stored as the error and leaves score null; any other result is cast
        // to Long.
        if(result instanceof String){
            exactMatchResult.error = (String) result;
        } else {
            Long score = (Long)result;
            // intValue keeps only the low 32 bits of the Long.
            exactMatchResult.score = score.intValue();
        }

        return exactMatchResult;
    }

    public static ScoreResult entityScore(Map actualValue, Map mockValue) {
        Object result = mockScoreFn.invoke(toClojure(actualValue), toClojure(mockValue), false);

        ScoreResult scoreResult = new ScoreResult();
        if(result instanceof String){
            scoreResult.error = (String) result;
        }else{
            Long score = (Long)result;
            scoreResult.score = score.intValue();
        }

        return scoreResult;
    }

    public static Response findMock(Collection<String> paths, Request request, Consumer<String> log) {
        // The paths, request and log go to Clojure without toClojure conversion, and the fourth
        // argument is always null.
        return (Response) findHttpResponseMock.invoke(paths, request, log, null);
    }
}
