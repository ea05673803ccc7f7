/*
 * Sets up the Clojure namespace se.tellaro-it.compare-it.email.email-mocker when the class is
 * initialized. The static block fills the constant fields, pushes thread bindings for the current
 * namespace and class loader, runs load, and then pops those bindings. load switches into the
 * namespace and runs its loading step. It then binds two vars, add-mock-score and
 * find-email-result-mock-internal, to function objects along with their metadata.
 */
package se.tellaro_it.compare_it.email;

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

public class email_mocker__init{
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__11;
public static Var const__12;
public static AFn const__15;
static{
	__init0();
	// Pushes thread-local bindings of the current namespace and loader, so the in-ns call in load
	// changes only this thread's binding. The finally block pops them even if load throws.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("se.tellaro_it.compare_it.email.email_mocker__init").getClassLoader());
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
	((IFn)new email_mocker$loading__6812__auto____573()).invoke();
	// The transaction runs only for namespaces other than clojure.core. Here the two interned
	// symbols differ, so it always runs.
	if(!((Symbol)const__1).equals(const__2))
		LockingTransaction.runInTransaction((Callable)new email_mocker$fn__1100());
	{ Var v = ((Var)const__3);
		v.setMeta((IPersistentMap)const__11);
		v.bindRoot(new email_mocker$add_mock_score());
		}
	{ Var v = ((Var)const__12);
		v.setMeta((IPersistentMap)const__15);
		// Its metadata lists two arities, (email mocks) and (email mocks log-fn).
		v.bindRoot(new email_mocker$find_email_result_mock_internal());
		}
	}

public static void __init0(){
	const__0 = ((Var)RT.var("clojure.core","in-ns"));
	const__1 = ((AFn)Symbol.intern(null, "se.tellaro-it.compare-it.email.email-mocker"));
	const__2 = ((AFn)Symbol.intern(null, "clojure.core"));
	const__3 = ((Var)RT.var("se.tellaro-it.compare-it.email.email-mocker","add-mock-score"));
	const__11 = ((AFn)RT.map( RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "email"), Symbol.intern(null, "mock"), Symbol.intern(null, "log-fn")) })), RT.keyword(null, "line"), (5), RT.keyword(null, "column"), (1), RT.keyword(null, "file"), "se/tellaro_it/compare_it/email/email_mocker.cljc"));
	const__12 = ((Var)RT.var("se.tellaro-it.compare-it.email.email-mocker","find-email-result-mock-internal"));
	const__15 = ((AFn)RT.map( RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "email"), Symbol.intern(null, "mocks")), Tuple.create(Symbol.intern(null, "email"), Symbol.intern(null, "mocks"), Symbol.intern(null, "log-fn")) })), RT.keyword(null, "line"), (25), RT.keyword(null, "column"), (1), RT.keyword(null, "file"), "se/tellaro_it/compare_it/email/email_mocker.cljc"));
}
}
