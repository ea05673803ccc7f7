/*
 * Sets up the Clojure namespace se.tellaro-it.compare-it.test. The static initializer fills the
 * constant fields, pushes thread bindings of namespace and class loader, calls load, and pops the
 * bindings in finally. load enters the namespace, binds is=, is and is-not to function objects,
 * and marks each as a macro. It then binds Testing-is=, Testing-is and Testing-is-not to function
 * objects whose metadata holds a :test function that clojure.test runs for that var.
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

public class test__init{
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static Keyword const__6;
public static Keyword const__8;
public static Object const__9;
public static Keyword const__10;
public static AFn const__11;
public static Var const__12;
public static AFn const__15;
public static Var const__16;
public static AFn const__19;
public static Var const__20;
public static Keyword const__21;
public static Object const__22;
public static Var const__23;
public static Object const__24;
public static Var const__25;
public static Object const__26;
static{
	__init0();
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("se.tellaro_it.compare_it.test__init").getClassLoader());
	try{
	load();
	}
	 finally
		{
		// Always pops the namespace and loader bindings pushed above, even when load throws, so
		// the calling thread's bindings are restored.
		Var.popThreadBindings();
		}
	}

public static void load(){
	((IFn)const__0.getRawRoot()).invoke(const__1);
	((IFn)new test$loading__6812__auto____273()).invoke();
	// Runs the transaction only when the namespace symbol is not clojure.core. The two symbols
	// here differ, so it always runs.
	if(!((Symbol)const__1).equals(const__2))
		LockingTransaction.runInTransaction((Callable)new test$fn__275());
	{ Var v = ((Var)const__3);
		v.setMeta((IPersistentMap)const__11);
		v.bindRoot(new test$is_EQ_());
		}
	((Var)const__3).setMacro();
	{ Var v = ((Var)const__12);
		v.setMeta((IPersistentMap)const__15);
		v.bindRoot(new test$is());
		}
	((Var)const__12).setMacro();
	{ Var v = ((Var)const__16);
		v.setMeta((IPersistentMap)const__19);
		v.bindRoot(new test$is_not());
		}
	((Var)const__16).setMacro();
	{ Var v = ((Var)const__20);
		// These three vars carry no arglists, only :test, line, column and file. The :test value
		// is a fresh function object created during load.
		v.setMeta(RT.mapUniqueKeys(const__21, new test$fn__285(), const__6, const__22, const__8, const__9, const__10, "se/tellaro_it/compare_it/test.clj"));
		v.bindRoot(new test$Testing_is_EQ_());
		}
	{ Var v = ((Var)const__23);
		v.setMeta(RT.mapUniqueKeys(const__21, new test$fn__293(), const__6, const__24, const__8, const__9, const__10, "se/tellaro_it/compare_it/test.clj"));
		v.bindRoot(new test$Testing_is());
		}
	{ Var v = ((Var)const__25);
		v.setMeta(RT.mapUniqueKeys(const__21, new test$fn__298(), const__6, const__26, const__8, const__9, const__10, "se/tellaro_it/compare_it/test.clj"));
		v.bindRoot(new test$Testing_is_not());
		}
	}

public static void __init0(){
	const__0 = ((Var)RT.var("clojure.core","in-ns"));
	const__1 = ((AFn)Symbol.intern(null, "se.tellaro-it.compare-it.test"));
	const__2 = ((AFn)Symbol.intern(null, "clojure.core"));
	const__3 = ((Var)RT.var("se.tellaro-it.compare-it.test","is="));
	const__6 = ((Keyword)RT.keyword(null, "line"));
	const__8 = ((Keyword)RT.keyword(null, "column"));
	const__9 = ((Object)(1));
	const__10 = ((Keyword)RT.keyword(null, "file"));
	// One arity, (actual expected). By contrast, is and is-not below each take one argument,
	// (actual).
	const__11 = ((AFn)RT.map( RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "actual"), Symbol.intern(null, "expected")) })), const__6, (4), const__8, (1), const__10, "se/tellaro_it/compare_it/test.clj"));
	const__12 = ((Var)RT.var("se.tellaro-it.compare-it.test","is"));
	const__15 = ((AFn)RT.map( RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "actual")) })), const__6, (13), const__8, (1), const__10, "se/tellaro_it/compare_it/test.clj"));
	const__16 = ((Var)RT.var("se.tellaro-it.compare-it.test","is-not"));
	const__19 = ((AFn)RT.map( RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "actual")) })), const__6, (19), const__8, (1), const__10, "se/tellaro_it/compare_it/test.clj"));
	const__20 = ((Var)RT.var("se.tellaro-it.compare-it.test","Testing-is="));
	// This :test keyword is shared as a metadata key by the three Testing vars.
	const__21 = ((Keyword)RT.keyword(null, "test"));
	const__22 = ((Object)(25));
	const__23 = ((Var)RT.var("se.tellaro-it.compare-it.test","Testing-is"));
	const__24 = ((Object)(28));
	const__25 = ((Var)RT.var("se.tellaro-it.compare-it.test","Testing-is-not"));
	const__26 = ((Object)(31));
}
}
