/*
 * Sets up the Clojure namespace se.tellaro-it.compare-it.string in the static initializer. __init0
 * fills the constants first; then the namespace and loader bindings are pushed, load runs, and the
 * bindings are popped in finally. load binds three vars. character-mapper gets a constant map.
 * get-index-mismatch-info and string-score get function objects whose metadata carries a :test
 * function, so clojure.test can run each as a test of that var.
 */
package se.tellaro_it.compare_it;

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

public class string__init{
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static Keyword const__4;
public static Keyword const__6;
public static Object const__7;
public static Keyword const__8;
public static AFn const__9;
public static AFn const__13;
public static Var const__14;
public static Keyword const__15;
public static Object const__16;
public static Keyword const__17;
public static Object const__18;
public static Var const__19;
public static Object const__20;
public static Object const__21;
static{
	__init0();
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("se.tellaro_it.compare_it.string__init").getClassLoader());
	try{
	load();
	}
	 finally
		{
		Var.popThreadBindings();
		}
	}

public static void load(){
	((IFn)const__0.getRawRoot()).invoke(const__1);
	((IFn)new string$loading__6812__auto____577()).invoke();
	if(!((Symbol)const__1).equals(const__2))
		LockingTransaction.runInTransaction((Callable)new string$fn__579());
	{ Var v = ((Var)const__3);
		v.setMeta((IPersistentMap)const__9);
		// The map itself is the root value. As a Clojure map it is also callable, so
		// (character-mapper \space) yields "SPACE", and any character with no entry yields nil.
		v.bindRoot(const__13);
		}
	{ Var v = ((Var)const__14);
		// The metadata is built inline because it holds a new :test function object. Its keys are
		// arglists, test, line, column and file, all distinct as mapUniqueKeys requires.
		v.setMeta(RT.mapUniqueKeys(const__15, const__16, const__17, new string$fn__581(), const__4, const__18, const__6, const__7, const__8, "se/tellaro_it/compare_it/string.cljc"));
		v.bindRoot(new string$get_index_mismatch_info());
		}
	{ Var v = ((Var)const__19);
		v.setMeta(RT.mapUniqueKeys(const__15, const__20, const__17, new string$fn__625(), const__4, const__21, const__6, const__7, const__8, "se/tellaro_it/compare_it/string.cljc"));
		v.bindRoot(new string$string_score());
		}
	}

public static void __init0(){
	const__0 = ((Var)RT.var("clojure.core","in-ns"));
	const__1 = ((AFn)Symbol.intern(null, "se.tellaro-it.compare-it.string"));
	const__2 = ((AFn)Symbol.intern(null, "clojure.core"));
	const__3 = ((Var)RT.var("se.tellaro-it.compare-it.string","character-mapper"));
	const__4 = ((Keyword)RT.keyword(null, "line"));
	const__6 = ((Keyword)RT.keyword(null, "column"));
	// Column 1 is shared by the metadata of both function vars here.
	const__7 = ((Object)(1));
	const__8 = ((Keyword)RT.keyword(null, "file"));
	const__9 = ((AFn)RT.map( const__4, (4), const__6, (1), const__8, "se/tellaro_it/compare_it/string.cljc"));
	// Keys are boxed Characters plus a null key: null maps to "NOTHING", '\n' to "NEWLINE", ' ' to
	// "SPACE" and '\r' to "RETURN".
	const__13 = ((AFn)RT.map( null, "NOTHING", '\n', "NEWLINE", ' ', "SPACE", '\r', "RETURN"));
	const__14 = ((Var)RT.var("se.tellaro-it.compare-it.string","get-index-mismatch-info"));
	const__15 = ((Keyword)RT.keyword(null, "arglists"));
	const__16 = ((Object)(PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "actual"), Symbol.intern(null, "mock")) }))));
	const__17 = ((Keyword)RT.keyword(null, "test"));
	const__18 = ((Object)(10));
	const__19 = ((Var)RT.var("se.tellaro-it.compare-it.string","string-score"));
	const__20 = ((Object)(PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "actual"), Symbol.intern(null, "mock")) }))));
	const__21 = ((Object)(26));
}
}
