/*
 * Registers the vars of namespace se.tellaro-it.compare-it.db with the Clojure runtime. The static
 * block first fills the const fields through __init0, then pushes namespace and loader bindings
 * and runs load. load switches to the namespace and gives each var a metadata map and a root
 * value, in a fixed order. The root of db-atom is an atom that starts as an empty map, and the
 * other five vars get function objects whose code lives in their own classes. load reads fields
 * that only __init0 writes, so __init0 must run first.
 */
package se.tellaro_it.compare_it;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Loads namespace se.tellaro-it.compare-it.db. It interns its vars, attaches their metadata and
 * binds their roots, once per class initialization.
 */
public class db__init 
{
/**
 * Each const field is assigned once in __init0 and only read after that, by load.
 */
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static Keyword const__4;
public static Keyword const__6;
public static Object const__7;
public static Keyword const__8;
public static AFn const__9;
public static Var const__10;
public static Var const__11;
public static Keyword const__12;
public static Object const__13;
public static Keyword const__14;
public static Object const__15;
public static Var const__16;
public static Object const__17;
public static Object const__18;
public static Var const__19;
public static AFn const__22;
public static Var const__23;
public static AFn const__26;
public static Var const__27;
public static AFn const__30;

/**
 * Calling in-ns with const__1 makes the db namespace current inside the binding that the static
 * block pushed, so the vars below belong to it.
 */
public static void load()
{
	((IFn) const__0.getRawRoot()).invoke(const__1);
	((IFn) new db$loading__6812__auto____271()).invoke();
	// The transaction runs only when the namespace symbol differs from clojure.core, and here the
	// two symbols always differ.
	if(!((Symbol) const__1).equals(const__2))
		LockingTransaction.runInTransaction((Callable) new db$fn__304());
    // db-atom gets the prebuilt map const__9, which carries only source-position keys and no
    // :arglists, because it is a plain value and not a function.
    Var var = const__3;
	var.setMeta((IPersistentMap) const__9);
	// The root is whatever clojure.core/atom returns for an empty map, so any earlier root of
	// db-atom is replaced.
	var.bindRoot(((IFn) const__10.getRawRoot()).invoke(PersistentArrayMap.EMPTY));
    var = const__11;
	// This map is built during load rather than in __init0 because its :test entry is a new
	// function object. mapUniqueKeys needs distinct keys, and the five keywords arglists, test,
	// line, column and file are distinct.
	var.setMeta((IPersistentMap) RT.mapUniqueKeys(new Object[]{const__12, const__13, const__14, new db$fn__306(), const__4, const__15, const__6, const__7, const__8, "se/tellaro_it/compare_it/db.cljc"}));
	var.bindRoot(new db$add_matching_mock());
	var = const__16;
	// Same layout as add-matching-mock, with a single arity [db file-path] and its own line value.
	var.setMeta((IPersistentMap) RT.mapUniqueKeys(new Object[]{const__12, const__17, const__14, new db$fn__323(), const__4, const__18, const__6, const__7, const__8, "se/tellaro_it/compare_it/db.cljc"}));
	var.bindRoot(new db$count_calls());
	var = const__19;
	// The bang variants carry no :test entry, so their metadata can be the fixed maps built once
	// in __init0.
	var.setMeta((IPersistentMap) const__22);
	var.bindRoot(new db$add_matching_mock_BANG_());
	var = const__23;
	var.setMeta((IPersistentMap) const__26);
	var.bindRoot(new db$count_calls_BANG_());
	var = const__27;
	var.setMeta((IPersistentMap) const__30);
	// The arglists of clear! hold one empty tuple, so it is described as taking no arguments.
	var.bindRoot(new db$clear_BANG_());
}

public static void __init0()
{
	const__0 = ((Var)RT.var("clojure.core", "in-ns"));
	const__1 = ((AFn)Symbol.intern(null, "se.tellaro-it.compare-it.db"));
	const__2 = ((AFn)Symbol.intern(null, "clojure.core"));
	const__3 = ((Var)RT.var("se.tellaro-it.compare-it.db", "db-atom"));
	const__4 = ((Keyword)RT.keyword(null, "line"));
	const__6 = ((Keyword)RT.keyword(null, "column"));
	// This column value 1 is shared by the maps for add-matching-mock and count-calls.
	const__7 = Integer.valueOf(1);
	const__8 = ((Keyword)RT.keyword(null, "file"));
	const__9 = ((AFn)RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(4), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "se/tellaro_it/compare_it/db.cljc"}));
	const__10 = ((Var)RT.var("clojure.core", "atom"));
	const__11 = ((Var)RT.var("se.tellaro-it.compare-it.db", "add-matching-mock"));
	const__12 = ((Keyword)RT.keyword(null, "arglists"));
	// :arglists is a list with one tuple per arity. Here that is a single arity of two parameters.
	const__13 = PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "mock"))}));
	const__14 = ((Keyword)RT.keyword(null, "test"));
	const__15 = Integer.valueOf(6);
	const__16 = ((Var)RT.var("se.tellaro-it.compare-it.db", "count-calls"));
	const__17 = PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "file-path"))}));
	const__18 = Integer.valueOf(17);
	const__19 = ((Var)RT.var("se.tellaro-it.compare-it.db", "add-matching-mock!"));
	const__22 = ((AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "mock"))})), RT.keyword(null, "line"), Integer.valueOf(28), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "se/tellaro_it/compare_it/db.cljc"}));
	const__23 = ((Var)RT.var("se.tellaro-it.compare-it.db", "count-calls!"));
	const__26 = ((AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "file-path"))})), RT.keyword(null, "line"), Integer.valueOf(31), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "se/tellaro_it/compare_it/db.cljc"}));
	const__27 = ((Var)RT.var("se.tellaro-it.compare-it.db", "clear!"));
	const__30 = ((AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), Integer.valueOf(34), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "se/tellaro_it/compare_it/db.cljc"}));
}

static
{
	__init0();
	// The namespace and loader are bound for the current thread only. The finally block pops them
	// even when load throws, so the thread's bindings are not left pushed.
	Compiler.pushNSandLoader(RT.classForName("se.tellaro_it.compare_it.db__init").getClassLoader());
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
