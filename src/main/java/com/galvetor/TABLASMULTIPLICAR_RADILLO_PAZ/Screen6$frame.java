/*
 * Maps Kawa procedure calls onto Screen6 members. Each applyN override picks a member first by how
 * many arguments the call has and then by the handle's selector number. Some cases call static
 * Screen6 methods, and the rest call instance methods on $main. Cases that wrap a void member
 * return null. A selector that the matching arity method does not list is passed to ModuleBody's
 * version of that same method.
 */
package com.galvetor.TABLASMULTIPLICAR_RADILLO_PAZ;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Runs the procedure handles that Screen6's constructor makes. Each ModuleMethod carries the
 * selector given there, and the frame calls the Screen6 member that selector stands for, on $main
 * or statically. Methods without a value give null.
 */
public class Screen6$frame extends ModuleBody {
  /**
   * The Screen6 instance that the instance-member cases act on. It must be set before any of them
   * is applied, because those cases dereference it without a check; the cases that call static
   * methods never read it.
   */
  Screen6 $main;

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selectors 18 to 85 are the zero-argument handles. For example, a handle with selector 42
    // runs $main.UNO$Click() and returns its result. Each component has a pair of static
    // selectors, its PropsRepl one directly before its Props one. Where a component has a click or
    // timer handler, that handler's selector comes right after the pair (uno 40, 41, 42; clock1
    // 81, 82, 83).
    switch (moduleMethod.selector) {
      case 18:
        return Screen6.nullValue();
      case 19:
        // $define() returns nothing, so this case returns null after running it, in the way the
        // other void cases below do.
        this.$main.$define();
        return null;
      case 20:
        return Screen6.formProperties();
      case 21:
        // Screen6$Initialize goes through $main, unlike the static property selectors around it,
        // because it is an instance method.
        return this.$main.Screen6$Initialize();
      case 22:
        return Screen6.adMobBanner1PropsRepl();
      case 23:
        return Screen6.adMobBanner1Props();
      case 24:
        return Screen6.label1PropsRepl();
      case 25:
        return Screen6.label1Props();
      case 26:
        return Screen6.label2PropsRepl();
      case 27:
        return Screen6.label2Props();
      case 28:
        return Screen6.label3PropsRepl();
      case 29:
        return Screen6.label3Props();
      case 30:
        return Screen6.image1PropsRepl();
      case 31:
        return Screen6.image1Props();
      case 32:
        return Screen6.label9PropsRepl();
      case 33:
        return Screen6.label9Props();
      case 34:
        return Screen6.label4PropsRepl();
      case 35:
        return Screen6.label4Props();
      case 36:
        return Screen6.label6PropsRepl();
      case 37:
        return Screen6.label6Props();
      case 38:
        return Screen6.horizontalArrangement2PropsRepl();
      case 39:
        return Screen6.horizontalArrangement2Props();
      case 40:
        return Screen6.unoPropsRepl();
      case 41:
        return Screen6.unoProps();
      case 42:
        return this.$main.UNO$Click();
      case 43:
        return Screen6.dosPropsRepl();
      case 44:
        return Screen6.dosProps();
      case 45:
        return this.$main.DOS$Click();
      case 46:
        return Screen6.tresPropsRepl();
      case 47:
        return Screen6.tresProps();
      case 48:
        return this.$main.TRES$Click();
      case 49:
        return Screen6.cuatroPropsRepl();
      case 50:
        return Screen6.cuatroProps();
      case 51:
        return this.$main.CUATRO$Click();
      case 52:
        return Screen6.cincoPropsRepl();
      case 53:
        return Screen6.cincoProps();
      case 54:
        return this.$main.CINCO$Click();
      case 55:
        return Screen6.label7PropsRepl();
      case 56:
        return Screen6.label7Props();
      case 57:
        return Screen6.horizontalArrangement1PropsRepl();
      case 58:
        return Screen6.horizontalArrangement1Props();
      case 59:
        return Screen6.seisPropsRepl();
      case 60:
        return Screen6.seisProps();
      case 61:
        return this.$main.SEIS$Click();
      case 62:
        return Screen6.sietePropsRepl();
      case 63:
        return Screen6.sieteProps();
      case 64:
        return this.$main.SIETE$Click();
      case 65:
        return Screen6.ochoPropsRepl();
      case 66:
        return Screen6.ochoProps();
      case 67:
        return this.$main.OCHO$Click();
      case 68:
        return Screen6.nuevePropsRepl();
      case 69:
        return Screen6.nueveProps();
      case 70:
        return this.$main.NUEVE$Click();
      case 71:
        return Screen6.diezPropsRepl();
      case 72:
        return Screen6.diezProps();
      case 73:
        return this.$main.DIEZ$Click();
      case 74:
        return Screen6.label8PropsRepl();
      case 75:
        return Screen6.label8Props();
      case 76:
        return Screen6.portada1PropsRepl();
      case 77:
        return Screen6.portada1Props();
      case 78:
        return this.$main.PORTADA_1$Click();
      case 79:
        return Screen6.textToSpeech1PropsRepl();
      case 80:
        return Screen6.textToSpeech1Props();
      case 81:
        return Screen6.clock1PropsRepl();
      case 82:
        return Screen6.clock1Props();
      case 83:
        // The timer handler of clock1 is the last selector here that needs $main; 84 and 85 are
        // only the interstitial ad's property pair.
        return this.$main.Clock1$Timer();
      case 84:
        return Screen6.adMobInterstitial1PropsRepl();
      case 85:
        return Screen6.adMobInterstitial1Props();
      default:
        // Any selector not listed above, such as the 1 to 17 helpers when called with no
        // arguments, goes to ModuleBody's own apply0.
        return super.apply0(moduleMethod);
    }
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
    // Selectors 1 to 17 are form-runtime helpers. Each arity method lists only those that take its
    // number of arguments, so a helper reaches its member only when called with that count.
    switch (moduleMethod.selector) {
      case 1:
        return this.$main.getSimpleName(arg);
      case 2:
        this.$main.onCreate((Bundle) arg);
        return null;
      case 3:
        this.$main.androidLogForm(arg);
        return null;
      // Selector 5 also appears in apply2: the same handle takes one argument or two, and this
      // one-argument call uses the lookupInFormEnvironment overload without a second value.
      case 5:
        return this.$main.lookupInFormEnvironment((Symbol) arg);
      case 7:
        // The primitive result is boxed to the shared Boolean constants because apply methods must
        // return an Object.
        return this.$main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        this.$main.addToFormDoAfterCreation(arg);
        return null;
      case 13:
        this.$main.sendError(arg);
        return null;
      case 14:
        this.$main.processException(arg);
        return null;
      default:
        return super.apply1(moduleMethod, arg);
    }
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      case 4:
        // arg1 must be a Symbol: any other type makes the cast throw ClassCastException before
        // Screen6 is called, and the same holds for the other Symbol casts.
        this.$main.addToFormEnvironment((Symbol) arg1, arg2);
        return null;
      case 5:
        // This is the two-argument form of selector 5; arg2 is passed unchanged to the matching
        // Screen6 overload.
        return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 8:
        this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return null;
      case 9:
        this.$main.addToEvents(arg1, arg2);
        return null;
      case 11:
        this.$main.addToGlobalVars(arg1, arg2);
        return null;
      case 17:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (moduleMethod.selector) {
      case 10:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 15:
        // The casts fix the argument types as a component, two strings and an argument array. The
        // boolean answer is boxed in the same way as selector 7's.
        return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // arg3 must be a Boolean here, not a string or number, or the cast fails.
        this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, (Boolean) arg3, (Object[]) arg4);
        return null;
      default:
        // Selectors with four arguments other than 10, 15 and 16 go to ModuleBody's apply4. No
        // three-argument override exists, so every three-argument call goes to ModuleBody.
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }
}
