/*
 * Registers three vars in namespace se.tellaro-it.compare-it.edn and follows the same order as the
 * db loader. Constants come first from __init0, then thread bindings are pushed, then load runs.
 * Each var gets a metadata map and then a function object as its root. The keyword fields for
 * arglists, test, line, column and file, and the column value 1, are reused across all three maps.
 * Only mock-score is marked :export true and carries a :doc string.
 */
package se.tellaro_it.compare_it;

import clojure.lang.AFn;
import clojure.lang.Compiler;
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
 * Loads namespace se.tellaro-it.edn... se.tellaro-it.compare-it.edn. It defines try-fn,
 * array-or-list? and mock-score in that order, each with source metadata for edn.cljc.
 */
public class edn__init 
{
/**
 * Each field is written once by __init0 before load reads it.
 */
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static Keyword const__4;
public static Object const__5;
public static Keyword const__6;
public static Keyword const__7;
public static Object const__8;
public static Keyword const__9;
public static Object const__10;
public static Keyword const__11;
public static Var const__12;
public static Object const__13;
public static Object const__14;
public static Var const__15;
public static Keyword const__16;
public static Object const__17;
public static Keyword const__18;
public static Object const__19;

public static void load()
{
	((IFn) const__0.getRawRoot()).invoke(const__1);
	((IFn) new edn$loading__6812__auto____575()).invoke();
	// Because const__1 names the edn namespace and not clojure.core, this branch is taken on every
	// load.
	if(!((Symbol) const__1).equals(const__2))
		LockingTransaction.runInTransaction((Callable) new edn$fn__656());
    Var var = const__3;
	// The map is assembled during load because the :test value is a new function object each time.
	// try-fn is recorded with a single arity [f v].
	var.setMeta((IPersistentMap) RT.mapUniqueKeys(new Object[]{const__4, const__5, const__6, new edn$fn__658(), const__7, const__8, const__9, const__10, const__11, "se/tellaro_it/compare_it/edn.cljc"}));
	var.bindRoot(new edn$try_fn());
	var = const__12;
	var.setMeta((IPersistentMap) RT.mapUniqueKeys(new Object[]{const__4, const__13, const__6, new edn$fn__680(), const__7, const__14, const__9, const__10, const__11, "se/tellaro_it/compare_it/edn.cljc"}));
	var.bindRoot(new edn$array_or_list_QMARK_());
    var = const__15;
	// This map has seven distinct key pairs: export, arglists, doc, test, line, column and file.
	// That meets the uniqueness that mapUniqueKeys expects.
	var.setMeta((IPersistentMap) RT.mapUniqueKeys(new Object[]{const__16, Boolean.TRUE, const__4, const__17, const__18, "Testing an actual value with a mocked value. If there is a match, the mock will get a score describing how much it\n   matched. Higher value means better match.\n   The mock can contain regular expressions or the keyword :anything that will match everything. The actual entity can\n   contain more data than the mock unless exact match is set to true.", const__6, new edn$fn__695(), const__7, const__19, const__9, const__10, const__11, "se/tellaro_it/compare_it/edn.cljc"}));
	var.bindRoot(new edn$mock_score());
}

public static void __init0()
{
	const__0 = ((Var)RT.var("clojure.core", "in-ns"));
	const__1 = ((AFn)Symbol.intern(null, "se.tellaro-it.compare-it.edn"));
	const__2 = ((AFn)Symbol.intern(null, "clojure.core"));
	const__3 = ((Var)RT.var("se.tellaro-it.compare-it.edn", "try-fn"));
	const__4 = ((Keyword)RT.keyword(null, "arglists"));
	const__5 = PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "f"), Symbol.intern(null, "v"))}));
	const__6 = ((Keyword)RT.keyword(null, "test"));
	const__7 = ((Keyword)RT.keyword(null, "line"));
	const__8 = Integer.valueOf(10);
	const__9 = ((Keyword)RT.keyword(null, "column"));
	const__10 = Integer.valueOf(1);
	const__11 = ((Keyword)RT.keyword(null, "file"));
	const__12 = ((Var)RT.var("se.tellaro-it.compare-it.edn", "array-or-list?"));
	const__13 = PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x"))}));
	const__14 = Integer.valueOf(19);
	const__15 = ((Var)RT.var("se.tellaro-it.compare-it.edn", "mock-score"));
	const__16 = ((Keyword)RT.keyword(null, "export"));
	// Three arities are listed, each adding one parameter: [actual mock], [actual mock
	// exact-match] and [actual mock exact-match score].
	const__17 = PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "actual"), Symbol.intern(null, "mock")), Tuple.create(Symbol.intern(null, "actual"), Symbol.intern(null, "mock"), Symbol.intern(null, "exact-match")), Tuple.create(Symbol.intern(null, "actual"), Symbol.intern(null, "mock"), Symbol.intern(null, "exact-match"), Symbol.intern(null, "score"))}));
	const__18 = ((Keyword)RT.keyword(null, "doc"));
	const__19 = Integer.valueOf(27);
}

static
{
	__init0();
	// The pushed bindings cover only load. popThreadBindings in the finally block restores them
	// even when a var's setup throws.
	Compiler.pushNSandLoader(RT.classForName("se.tellaro_it.compare_it.edn__init").getClassLoader());
	try
	{
		load();
	}
	finally
	{
		Var.popThreadBindings();
	}
}
}
