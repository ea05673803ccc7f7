/*
 * Exposes the Clojure db namespace to Java, with a call counter per mock path and a clear
 * operation, both loaded once when the class initializes.
 */
package se.tellaro_it.compare_it.java;

import clojure.java.api.Clojure;
import clojure.lang.IFn;

public class CompareItDB {
    private CompareItDB(){}

    private static final IFn countCallsFn;
    private static final IFn clearFn;
    static {
        IFn require = Clojure.var("clojure.core", "require");

        String ns = "se.tellaro-it.compare-it.db";
        require.invoke(Clojure.read(ns));
        countCallsFn = Clojure.var(ns, "count-calls!");
        clearFn = Clojure.var(ns, "clear!");
    }

    public static int countCalls(String mockPath) {
        // Clojure returns the count as a Long, so it is unboxed to long and then narrowed to int.
        return (int)(long) countCallsFn.invoke(mockPath);
    }

    public static void clear() {
        clearFn.invoke();
    }
}
