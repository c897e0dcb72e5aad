/*
 * Builds an App Inventor screen where seven buttons each ask the NotificationStyle component for a
 * different kind of notification, and where that component's callbacks are answered with Notifier
 * alerts and a two-track music player. run() either applies each definition at once in the REPL or
 * queues globals, form properties, components, handlers and events in lists. $define then drains
 * those queues in a fixed order and calls Initialize on every component. Later events arrive
 * through dispatchEvent, which finds the handler in the form environment by its full event name.
 * The music handlers share the global track list g$Musics and the 1-based index
 * g$currentIndexMusic.
 */
package valvadex.ai_admin.NotificationStyle;

import android.os.Bundle;

import cn.fun123.NotificationStyle.NotificationStyle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;
import kawa.standard.throw_name;

/**
 * Extends Form, so the App Inventor runtime drives it as a screen and calls back into
 * dispatchEvent, dispatchGenericEvent and $define. It is Runnable because $define runs the screen
 * body through run().
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Each LitN holds one value built in the static block, and its number says nothing about what
    * it means, so read its initializer. The PairWithPosition ones are type lists with one symbol
    * per argument. They are handed to callYailPrimitive and callComponentMethod next to the
    * argument list. For example, Lit72 is text, text, boolean, text, number, one type for each of
    * the five values that btnSimpleNotification$Click sends.
    */
   static final SimpleSymbol Lit0;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit3;
   static final PairWithPosition Lit4;
   static final PairWithPosition Lit5;
   static final PairWithPosition Lit6;
   static final PairWithPosition Lit7;
   static final PairWithPosition Lit8;
   static final PairWithPosition Lit9;
   static final SimpleSymbol Lit10;
   static final SimpleSymbol Lit11;
   static final PairWithPosition Lit12;
   static final SimpleSymbol Lit13;
   static final SimpleSymbol Lit14;
   static final SimpleSymbol Lit15;
   static final IntNum Lit16;
   static final PairWithPosition Lit17;
   static final IntNum Lit18;
   static final PairWithPosition Lit19;
   static final IntNum Lit20;
   static final PairWithPosition Lit21;
   static final IntNum Lit22;
   static final PairWithPosition Lit23;
   static final PairWithPosition Lit24;
   static final PairWithPosition Lit25;
   static final PairWithPosition Lit26;
   static final PairWithPosition Lit27;
   static final PairWithPosition Lit28;
   static final PairWithPosition Lit29;
   static final PairWithPosition Lit30;
   static final SimpleSymbol Lit31;
   static final PairWithPosition Lit32;
   static final SimpleSymbol Lit33;
   static final PairWithPosition Lit34;
   static final PairWithPosition Lit35;
   static final PairWithPosition Lit36;
   static final SimpleSymbol Lit37;
   static final SimpleSymbol Lit38;
   static final SimpleSymbol Lit39;
   static final SimpleSymbol Lit40;
   static final SimpleSymbol Lit41;
   static final SimpleSymbol Lit42;
   static final SimpleSymbol Lit43;
   static final SimpleSymbol Lit44;
   static final IntNum Lit45;
   static final SimpleSymbol Lit46;
   static final IntNum Lit47;
   static final SimpleSymbol Lit48;
   static final SimpleSymbol Lit49;
   static final SimpleSymbol Lit50;
   static final SimpleSymbol Lit51;
   static final SimpleSymbol Lit52;
   static final SimpleSymbol Lit53;
   static final PairWithPosition Lit54;
   static final SimpleSymbol Lit55;
   static final SimpleSymbol Lit56;
   static final FString Lit57;
   static final SimpleSymbol Lit58;
   static final SimpleSymbol Lit59;
   static final IntNum Lit60;
   static final SimpleSymbol Lit61;
   static final SimpleSymbol Lit62;
   static final IntNum Lit63;
   static final SimpleSymbol Lit64;
   static final SimpleSymbol Lit65;
   static final SimpleSymbol Lit66;
   static final IntNum Lit67;
   static final SimpleSymbol Lit68;
   static final IntNum Lit69;
   static final FString Lit70;
   static final SimpleSymbol Lit71;
   static final PairWithPosition Lit72;
   static final SimpleSymbol Lit73;
   static final SimpleSymbol Lit74;
   static final FString Lit75;
   static final SimpleSymbol Lit76;
   static final SimpleSymbol Lit77;
   static final IntNum Lit78;
   static final FString Lit79;
   static final FString Lit80;
   static final SimpleSymbol Lit81;
   static final IntNum Lit82;
   static final IntNum Lit83;
   static final IntNum Lit84;
   static final FString Lit85;
   static final PairWithPosition Lit86;
   static final SimpleSymbol Lit87;
   static final FString Lit88;
   static final SimpleSymbol Lit89;
   static final FString Lit90;
   static final FString Lit91;
   static final SimpleSymbol Lit92;
   static final IntNum Lit93;
   static final IntNum Lit94;
   static final IntNum Lit95;
   static final FString Lit96;
   static final SimpleSymbol Lit97;
   static final PairWithPosition Lit98;
   static final SimpleSymbol Lit99;
   static final FString Lit100;
   static final SimpleSymbol Lit101;
   static final FString Lit102;
   static final FString Lit103;
   static final SimpleSymbol Lit104;
   static final IntNum Lit105;
   static final IntNum Lit106;
   static final IntNum Lit107;
   static final FString Lit108;
   static final SimpleSymbol Lit109;
   static final PairWithPosition Lit110;
   static final SimpleSymbol Lit111;
   static final FString Lit112;
   static final SimpleSymbol Lit113;
   static final FString Lit114;
   static final FString Lit115;
   static final SimpleSymbol Lit116;
   static final IntNum Lit117;
   static final IntNum Lit118;
   static final IntNum Lit119;
   static final FString Lit120;
   static final SimpleSymbol Lit121;
   static final PairWithPosition Lit122;
   static final PairWithPosition Lit123;
   static final SimpleSymbol Lit124;
   static final FString Lit125;
   static final SimpleSymbol Lit126;
   static final FString Lit127;
   static final FString Lit128;
   static final SimpleSymbol Lit129;
   static final IntNum Lit130;
   static final IntNum Lit131;
   static final IntNum Lit132;
   static final FString Lit133;
   static final SimpleSymbol Lit134;
   static final SimpleSymbol Lit135;
   static final SimpleSymbol Lit136;
   static final PairWithPosition Lit137;
   static final SimpleSymbol Lit138;
   static final FString Lit139;
   static final SimpleSymbol Lit140;
   static final FString Lit141;
   static final FString Lit142;
   static final SimpleSymbol Lit143;
   static final IntNum Lit144;
   static final IntNum Lit145;
   static final IntNum Lit146;
   static final FString Lit147;
   static final SimpleSymbol Lit148;
   static final SimpleSymbol Lit149;
   static final FString Lit150;
   static final SimpleSymbol Lit151;
   static final IntNum Lit152;
   static final FString Lit153;
   static final FString Lit154;
   static final SimpleSymbol Lit155;
   static final SimpleSymbol Lit156;
   static final IntNum Lit157;
   static final SimpleSymbol Lit158;
   static final SimpleSymbol Lit159;
   static final SimpleSymbol Lit160;
   static final FString Lit161;
   static final SimpleSymbol Lit162;
   static final PairWithPosition Lit163;
   static final PairWithPosition Lit164;
   static final SimpleSymbol Lit165;
   static final SimpleSymbol Lit166;
   static final SimpleSymbol Lit167;
   static final PairWithPosition Lit168;
   static final PairWithPosition Lit169;
   static final SimpleSymbol Lit170;
   static final SimpleSymbol Lit171;
   static final SimpleSymbol Lit172;
   static final PairWithPosition Lit173;
   static final PairWithPosition Lit174;
   static final PairWithPosition Lit175;
   static final PairWithPosition Lit176;
   static final PairWithPosition Lit177;
   static final PairWithPosition Lit178;
   static final PairWithPosition Lit179;
   static final PairWithPosition Lit180;
   static final SimpleSymbol Lit181;
   static final PairWithPosition Lit182;
   static final PairWithPosition Lit183;
   static final PairWithPosition Lit184;
   static final PairWithPosition Lit185;
   static final PairWithPosition Lit186;
   static final SimpleSymbol Lit187;
   static final SimpleSymbol Lit188;
   static final FString Lit189;
   static final SimpleSymbol Lit190;
   static final SimpleSymbol Lit191;
   static final FString Lit192;
   static final SimpleSymbol Lit193;
   static final SimpleSymbol Lit194;
   static final SimpleSymbol Lit195;
   static final SimpleSymbol Lit196;
   static final SimpleSymbol Lit197;
   static final SimpleSymbol Lit198;
   static final SimpleSymbol Lit199;
   static final SimpleSymbol Lit200;
   static final SimpleSymbol Lit201;
   static final SimpleSymbol Lit202;
   static final SimpleSymbol Lit203;
   static final SimpleSymbol Lit204;
   static final SimpleSymbol Lit205;
   static final SimpleSymbol Lit206;
   static final SimpleSymbol Lit207;
   static final SimpleSymbol Lit208;
   public Boolean $Stdebug$Mnform$St;
   /**
    * After run() this holds the Screen1 symbol, the same symbol that run() passes as the container
    * of every component it queues.
    */
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds global variables once $define has applied their queued initializers. run() names it
    * "Screen1-global-vars" and keeps it apart from form-environment, which holds components and
    * handlers.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Every component field stays null until $define creates the component and writes it here with
    * SlotSet, using the queued component name as the field name. A field name therefore has to
    * match the name passed to addToComponents exactly.
    */
   public Clock Clock1;
   public NotificationStyle NotificationStyle1;
   public Notifier Notifier1;
   public VerticalArrangement VerticalArrangement1;
   public Button btnSimpleNotification;
   public VerticalArrangement VerticalArrangement2;
   public Button btnBigText;
   public VerticalArrangement VerticalArrangement3;
   public Button btnLargeIcon;
   public VerticalArrangement VerticalArrangement4;
   public Button btnBigPicture;
   public VerticalArrangement VerticalArrangement5;
   public Button btnButtonsActions;
   public VerticalArrangement VerticalArrangement6;
   public Button btnMensageStyle;
   public Button btnMusicStyle;
   /**
    * Maps symbols to this form, its components and its event handlers. dispatchEvent and
    * lookupHandler read it, and addToFormEnvironment replaces any earlier binding for the same
    * symbol.
    */
   public Environment form$Mnenvironment;
   /**
    * These four queues are built by prepending, so they hold the newest entry first. $define
    * reverses the component, global-variable and after-creation queues back into run() order, but
    * walks events-to-register as it stands.
    */
   public LList events$Mnto$Mnregister;
   public LList components$Mnto$Mncreate;
   public LList global$Mnvars$Mnto$Mncreate;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Static handle to the running screen. run() clears it, and $define sets it to this once run()
    * has returned.
    */
   public static Screen1 Screen1;
   /**
    * These ModuleMethod wrappers let the Scheme runtime call the Java methods of this form. The
    * constructor gives each one its own index into a shared frame. run() binds the handler
    * wrappers in form-environment under names such as btnBigText$Click, and that binding is how
    * dispatchEvent finds them.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod onCreate;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   public final ModuleMethod Screen1$Initialize;
   public final ModuleMethod btnSimpleNotification$Click;
   public final ModuleMethod btnBigText$Click;
   public final ModuleMethod btnLargeIcon$Click;
   public final ModuleMethod btnBigPicture$Click;
   public final ModuleMethod btnButtonsActions$Click;
   public final ModuleMethod btnMensageStyle$Click;
   public final ModuleMethod btnMusicStyle$Click;
   public final ModuleMethod NotificationStyle1$CallbackButtonAction;
   public final ModuleMethod NotificationStyle1$CallbackMessage;
   public final ModuleMethod NotificationStyle1$CallbackMusicPlayer;
   /**
    * All of these are assigned in the constructor. run() queues them as initializers for globals
    * and as per-component init thunks, and $define applies them in queue order.
    */
   static ModuleMethod lambda$Fn1 = null;
   static ModuleMethod lambda$Fn2 = null;
   static ModuleMethod lambda$Fn3 = null;
   static ModuleMethod lambda$Fn4 = null;
   static ModuleMethod lambda$Fn5 = null;
   static ModuleMethod lambda$Fn6 = null;
   static ModuleMethod lambda$Fn7 = null;
   static ModuleMethod lambda$Fn8 = null;
   static ModuleMethod lambda$Fn9 = null;
   static ModuleMethod lambda$Fn10 = null;
   static ModuleMethod lambda$Fn11 = null;
   static ModuleMethod lambda$Fn12 = null;
   static ModuleMethod lambda$Fn13 = null;
   static ModuleMethod lambda$Fn14 = null;
   static ModuleMethod lambda$Fn15 = null;
   static ModuleMethod lambda$Fn16 = null;
   static ModuleMethod lambda$Fn17 = null;
   static ModuleMethod lambda$Fn18 = null;
   static ModuleMethod lambda$Fn19 = null;
   static ModuleMethod lambda$Fn20 = null;
   static ModuleMethod lambda$Fn21 = null;
   static ModuleMethod lambda$Fn22 = null;
   static ModuleMethod lambda$Fn23 = null;
   static ModuleMethod lambda$Fn24 = null;
   static ModuleMethod lambda$Fn25 = null;
   static ModuleMethod lambda$Fn26 = null;
   static ModuleMethod lambda$Fn27 = null;
   static ModuleMethod lambda$Fn28 = null;
   static ModuleMethod lambda$Fn29 = null;
   static ModuleMethod lambda$Fn30 = null;
   static ModuleMethod lambda$Fn31 = null;
   static ModuleMethod lambda$Fn32 = null;
   static ModuleMethod lambda$Fn33 = null;
   static ModuleMethod lambda$Fn34 = null;
   static ModuleMethod lambda$Fn35 = null;
   static ModuleMethod lambda$Fn36 = null;
   static ModuleMethod lambda$Fn37 = null;
   static ModuleMethod lambda$Fn38 = null;
   static ModuleMethod lambda$Fn39 = null;
   static ModuleMethod lambda$Fn40 = null;
   static ModuleMethod lambda$Fn41 = null;
   static ModuleMethod lambda$Fn42 = null;

   // Symbols, strings, numbers and source positions used by the compiled blocks.
   static {
      try {
         // Order matters in this block. A PairWithPosition built from a field that is still null
         // would hold null, so Lit208 ("list") and Lit207 ("any") are set first. Lit43, Lit40 and
         // Lit38 are each set just before the first list that embeds them. Any failure here is
         // rethrown unchecked through rethrow$.
         Lit208 = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
         Lit207 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         Lit206 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         Lit205 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         Lit204 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit203 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit202 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit201 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit200 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit199 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit198 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit197 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit196 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit195 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit194 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         Lit193 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         Lit192 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit191 = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
         Lit190 = (SimpleSymbol)(new SimpleSymbol("TimerAlwaysFires")).readResolve();
         Lit189 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit188 = (SimpleSymbol)(new SimpleSymbol("CallbackMusicPlayer")).readResolve();
         Lit187 = (SimpleSymbol)(new SimpleSymbol("NotificationStyle1$CallbackMusicPlayer")).readResolve();
         Lit43 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // The file name and number given to PairWithPosition.make only record where a list came
         // from; the payload is the car and the cdr. Here that payload is a one-item text type
         // list, used by the final ShowAlert in the music callback.
         Lit186 = PairWithPosition.make(Lit43, LList.Empty, "/tmp/1735022652021_859980478054371328-0/youngandroidproject/../src/valvadex/ai_admin/NotificationStyle/Screen1.yail", 1001475);
         Lit40 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         Lit185 = PairWithPosition.make(Lit40, PairWithPosition.make(Lit40, LList.Empty, "/tmp/1735022652021_859980478054371328-0/youngandroidproject/../src/valvadex/ai_admin/NotificationStyle/Screen1.yail", 1001231), "/tmp/1735022652021_859980478054371328-0/youngandroidproject/../src/valvadex/ai_admin/NotificationStyle/Screen1.yail", 1001223);
         Lit184 = PairWithPosition.make(Lit207, PairWithPosition.make(Lit207, LList.Empty, "/tmp/1735022652021_859980478054371328-0/youngandroidproject/../src/valvadex/ai_admin/NotificationStyle/Screen1.yail", 1001133), "/tmp/1735022652021_859980478054371328-0/youngandroidproject/../src/valvadex/ai_admin/NotificationStyle/Screen1.yail", 1001128);
         Lit183 = PairWithPosition.make(Lit208, LList.Empty, "/tmp/1735022652021_859980478054371328-0/youngandroidproject/../src/valvadex/ai_admin/NotificationStyle/Screen1.yail", 1001101);
         Lit182 = PairWithPosition.make(Lit207, PairWithPosition.make(Lit207, LList.Empty, "/tmp/1735022652021_859980478054371328-0/youngandroidproject/../src/valvadex/ai_admin/NotificationStyle/Screen1.yail", 1000885), "/tmp/1735022652021_859980478054371328-0/youngandroidproject/../src/valvadex/ai_admin/NotificationStyle/Screen1.yail", 1000880);
         Lit181 = (SimpleSymbol)(new SimpleSymbol("PauseMusicNotification")).readResolve();
         // Lit173 to Lit176, Lit179, Lit180, Lit182 and Lit184 are two-item "any" lists for the
         // "=" tests in NotificationStyle1$CallbackMusicPlayer. Lit178 and Lit185 type the "-" and
         // "+" on the track index as numbers.
         Lit180 = PairWithPosition.make(Lit207, PairWithPosition.make(Lit207, LList.Empty, "/tmp/1735022652021_859980478054371328-0/youngandroidproject/../src/valvadex/ai_admin/NotificationStyle/Screen1.yail", 1000666), "/tmp/1735022652021_859980478054371328-0/youngandroidproject/../src/valvadex/ai_admin/NotificationStyle/Screen1.yail", 1000661);
         Lit179 = PairWithPosition.make(Lit207, PairWithPosition.make(Lit207, LList.Empty, "/tmp/1735022652021_859980478054371328-0/youngandroidproject/../src/valvadex/ai_admin/NotificationStyle/Screen1.yail", 1000447), "/tmp/1735022652021_859980478054371328-0/youngandroidproject/../src/valvadex/ai_admin/NotificationStyle/Screen1.yail", 1000442);
         Lit178 = PairWithPosition.make(Lit40, PairWithPosition.make(Lit40, LList.Empty, "/tmp/1735022652021_859980478054371328-0/youngandroidproject/../src/valvadex/ai_admin/NotificationStyle/Screen1.yail", 1000203), "/tmp/1735022652021_859980478054371328-0/youngandroidproject/../src/valvadex/ai_admin/NotificationStyle/Screen1.yail", 1000195);
         Lit177 = PairWithPosition.make(Lit208, LList.Empty, "/tmp/1735022652021_859980478054371328-0/youngandroidproject/../src/valvadex/ai_admin/NotificationStyle/Screen1.yail", 1000093);
         Lit176 = PairWithPosition.make(Lit207, PairWithPosition.make(Lit207, LList.Empty, "/tmp/1735022652021_859980478054371328-0/youngandroidproject/../src/valvadex/ai_admin/NotificationStyle/Screen1.yail", 1000003), "/tmp/1735022652021_859980478054371328-0/youngandroidproject/../src/valvadex/ai_admin/NotificationStyle/Screen1.yail", 999998);
         Lit175 = PairWithPosition.make(Lit207, PairWithPosition.make(Lit207, LList.Empty, "/tmp/1735022652021_859980478054371328-0/youngandroidproject/../src/valvadex/ai_admin/NotificationStyle/Screen1.yail", 999858), "/tmp/1735022652021_859980478054371328-0/youngandroidproject/../src/valvadex/ai_admin/NotificationStyle/Screen1.yail", 999853);
         Lit174 = PairWithPosition.make(Lit207, PairWithPosition.make(Lit207, LList.Empty, "/tmp/1735022652021_859980478054371328-0/youngandroidproject/../src/valvadex/ai_admin/NotificationStyle/Screen1.yail", 999696), "/tmp/1735022652021_859980478054371328-0/youngandroidproject/../src/valvadex/ai_admin/NotificationStyle/Screen1.yail", 999691);
         Lit173 = PairWithPosition.make(Lit207, PairWithPosition.make(Lit207, LList.Empty, "/tmp/1735022652021_859980478054371328-0/youngandroidproject/../src/valvadex/ai_admin/NotificationStyle/Screen1.yail", 999532), "/tmp/1735022652021_859980478054371328-0/youngandroidproject/../src/valvadex/ai_admin/NotificationStyle/Screen1.yail", 999527);
         Lit172 = (SimpleSymbol)(new SimpleSymbol("CallbackMessage")).readResolve();
         Lit171 = (SimpleSymbol)(new SimpleSymbol("NotificationStyle1$CallbackMessage")).readResolve();
         Lit170 = (SimpleSymbol)(new SimpleSymbol("ConfirmSendingMessage")).readResolve();
         Lit169 = PairWithPosition.make(Lit43, LList.Empty, "/tmp/1735022652021_859980478054371328-0/youngandroidproject/../src/valvadex/ai_admin/NotificationStyle/Screen1.yail", 991428);
         Lit168 = PairWithPosition.make(Lit43, PairWithPosition.make(Lit43, LList.Empty, "/tmp/1735022652021_859980478054371328-0/youngandroidproject/../src/valvadex/ai_admin/NotificationStyle/Screen1.yail", 991411), "/tmp/1735022652021_859980478054371328-0/youngandroidproject/../src/valvadex/ai_admin/NotificationStyle/Screen1.yail", 991405);
         Lit167 = (SimpleSymbol)(new SimpleSymbol("$message")).readResolve();
         Lit166 = (SimpleSymbol)(new SimpleSymbol("CallbackButtonAction")).readResolve();
         Lit165 = (SimpleSymbol)(new SimpleSymbol("NotificationStyle1$CallbackButtonAction")).readResolve();
         Lit164 = PairWithPosition.make(Lit43, LList.Empty, "/tmp/1735022652021_859980478054371328-0/youngandroidproject/../src/valvadex/ai_admin/NotificationStyle/Screen1.yail", 983237);
         Lit163 = PairWithPosition.make(Lit43, PairWithPosition.make(Lit43, LList.Empty, "/tmp/1735022652021_859980478054371328-0/youngandroidproject/../src/valvadex/ai_admin/NotificationStyle/Screen1.yail", 983220), "/tmp/1735022652021_859980478054371328-0/youngandroidproject/../src/valvadex/ai_admin/NotificationStyle/Screen1.yail", 983214);
         Lit162 = (SimpleSymbol)(new SimpleSymbol("$nameAction")).readResolve();
         Lit161 = new FString("cn.fun123.NotificationStyle.NotificationStyle");
         Lit160 = (SimpleSymbol)(new SimpleSymbol("PriorityNotification")).readResolve();
         Lit159 = (SimpleSymbol)(new SimpleSymbol("ImportanceChannel")).readResolve();
         Lit158 = (SimpleSymbol)(new SimpleSymbol("IconNotification")).readResolve();
         // Lit157 is passed only as the ColorNotification property, in lambda40 and lambda41.
         Lit157 = IntNum.make(new int[]{-769226, 0});
         Lit156 = (SimpleSymbol)(new SimpleSymbol("ColorNotification")).readResolve();
         Lit155 = (SimpleSymbol)(new SimpleSymbol("Channel")).readResolve();
         Lit154 = new FString("cn.fun123.NotificationStyle.NotificationStyle");
         Lit153 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit152 = IntNum.make(0);
         Lit151 = (SimpleSymbol)(new SimpleSymbol("NotifierLength")).readResolve();
         Lit150 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit149 = (SimpleSymbol)(new SimpleSymbol("btnMusicStyle$Click")).readResolve();
         Lit148 = (SimpleSymbol)(new SimpleSymbol("PlayMusicNotification")).readResolve();
         Lit147 = new FString("com.google.appinventor.components.runtime.Button");
         Lit146 = IntNum.make(-1075);
         Lit145 = IntNum.make(new int[]{-1, 0});
         Lit144 = IntNum.make(new int[]{-16738680, 0});
         Lit143 = (SimpleSymbol)(new SimpleSymbol("btnMusicStyle")).readResolve();
         Lit142 = new FString("com.google.appinventor.components.runtime.Button");
         Lit141 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit140 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement6")).readResolve();
         Lit139 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit138 = (SimpleSymbol)(new SimpleSymbol("btnMensageStyle$Click")).readResolve();
         // Four types for ReceiverMessageNotification: three texts, plus a number for the
         // Clock1.SystemTime value read at click time.
         Lit137 = PairWithPosition.make(Lit43, PairWithPosition.make(Lit43, PairWithPosition.make(Lit43, PairWithPosition.make(Lit40, LList.Empty, "/tmp/1735022652021_859980478054371328-0/youngandroidproject/../src/valvadex/ai_admin/NotificationStyle/Screen1.yail", 770267), "/tmp/1735022652021_859980478054371328-0/youngandroidproject/../src/valvadex/ai_admin/NotificationStyle/Screen1.yail", 770262), "/tmp/1735022652021_859980478054371328-0/youngandroidproject/../src/valvadex/ai_admin/NotificationStyle/Screen1.yail", 770257), "/tmp/1735022652021_859980478054371328-0/youngandroidproject/../src/valvadex/ai_admin/NotificationStyle/Screen1.yail", 770251);
         Lit136 = (SimpleSymbol)(new SimpleSymbol("SystemTime")).readResolve();
         Lit135 = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
         Lit134 = (SimpleSymbol)(new SimpleSymbol("ReceiverMessageNotification")).readResolve();
         Lit133 = new FString("com.google.appinventor.components.runtime.Button");
         Lit132 = IntNum.make(-1075);
         Lit131 = IntNum.make(new int[]{-1, 0});
         Lit130 = IntNum.make(new int[]{-16738680, 0});
         Lit129 = (SimpleSymbol)(new SimpleSymbol("btnMensageStyle")).readResolve();
         Lit128 = new FString("com.google.appinventor.components.runtime.Button");
         Lit127 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit126 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement5")).readResolve();
         Lit125 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit124 = (SimpleSymbol)(new SimpleSymbol("btnButtonsActions$Click")).readResolve();
         Lit38 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         // Eight types, one per value in btnButtonsActions$Click. They are: text "MIT App
         // Inventor", text "Notification Style", boolean FALSE, text image URL, text "logo.png",
         // list of three labels, text "", and number 5.
         Lit123 = PairWithPosition.make(Lit43, PairWithPosition.make(Lit43, PairWithPosition.make(Lit38, PairWithPosition.make(Lit43, PairWithPosition.make(Lit43, PairWithPosition.make(Lit208, PairWithPosition.make(Lit43, PairWithPosition.make(Lit40, LList.Empty, "/tmp/1735022652021_859980478054371328-0/youngandroidproject/../src/valvadex/ai_admin/NotificationStyle/Screen1.yail", 655808), "/tmp/1735022652021_859980478054371328-0/youngandroidproject/../src/valvadex/ai_admin/NotificationStyle/Screen1.yail", 655803), "/tmp/1735022652021_859980478054371328-0/youngandroidproject/../src/valvadex/ai_admin/NotificationStyle/Screen1.yail", 655798), "/tmp/1735022652021_859980478054371328-0/youngandroidproject/../src/valvadex/ai_admin/NotificationStyle/Screen1.yail", 655793), "/tmp/1735022652021_859980478054371328-0/youngandroidproject/../src/valvadex/ai_admin/NotificationStyle/Screen1.yail", 655788), "/tmp/1735022652021_859980478054371328-0/youngandroidproject/../src/valvadex/ai_admin/NotificationStyle/Screen1.yail", 655780), "/tmp/1735022652021_859980478054371328-0/youngandroidproject/../src/valvadex/ai_admin/NotificationStyle/Screen1.yail", 655775), "/tmp/1735022652021_859980478054371328-0/youngandroidproject/../src/valvadex/ai_admin/NotificationStyle/Screen1.yail", 655769);
         Lit122 = PairWithPosition.make(Lit207, PairWithPosition.make(Lit207, PairWithPosition.make(Lit207, LList.Empty, "/tmp/1735022652021_859980478054371328-0/youngandroidproject/../src/valvadex/ai_admin/NotificationStyle/Screen1.yail", 655739), "/tmp/1735022652021_859980478054371328-0/youngandroidproject/../src/valvadex/ai_admin/NotificationStyle/Screen1.yail", 655735), "/tmp/1735022652021_859980478054371328-0/youngandroidproject/../src/valvadex/ai_admin/NotificationStyle/Screen1.yail", 655730);
         Lit121 = (SimpleSymbol)(new SimpleSymbol("ActionNotification")).readResolve();
         Lit120 = new FString("com.google.appinventor.components.runtime.Button");
         Lit119 = IntNum.make(-1075);
         Lit118 = IntNum.make(new int[]{-1, 0});
         Lit117 = IntNum.make(new int[]{-16738680, 0});
         Lit116 = (SimpleSymbol)(new SimpleSymbol("btnButtonsActions")).readResolve();
         Lit115 = new FString("com.google.appinventor.components.runtime.Button");
         Lit114 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit113 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement4")).readResolve();
         Lit112 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit111 = (SimpleSymbol)(new SimpleSymbol("btnBigPicture$Click")).readResolve();
         // Six types for BigPictureNotification: five texts (title, body, image URL and two empty
         // texts) followed by the number 4.
         Lit110 = PairWithPosition.make(Lit43, PairWithPosition.make(Lit43, PairWithPosition.make(Lit43, PairWithPosition.make(Lit43, PairWithPosition.make(Lit43, PairWithPosition.make(Lit40, LList.Empty, "/tmp/1735022652021_859980478054371328-0/youngandroidproject/../src/valvadex/ai_admin/NotificationStyle/Screen1.yail", 540939), "/tmp/1735022652021_859980478054371328-0/youngandroidproject/../src/valvadex/ai_admin/NotificationStyle/Screen1.yail", 540934), "/tmp/1735022652021_859980478054371328-0/youngandroidproject/../src/valvadex/ai_admin/NotificationStyle/Screen1.yail", 540929), "/tmp/1735022652021_859980478054371328-0/youngandroidproject/../src/valvadex/ai_admin/NotificationStyle/Screen1.yail", 540924), "/tmp/1735022652021_859980478054371328-0/youngandroidproject/../src/valvadex/ai_admin/NotificationStyle/Screen1.yail", 540919), "/tmp/1735022652021_859980478054371328-0/youngandroidproject/../src/valvadex/ai_admin/NotificationStyle/Screen1.yail", 540913);
         Lit109 = (SimpleSymbol)(new SimpleSymbol("BigPictureNotification")).readResolve();
         Lit108 = new FString("com.google.appinventor.components.runtime.Button");
         Lit107 = IntNum.make(-1075);
         Lit106 = IntNum.make(new int[]{-1, 0});
         Lit105 = IntNum.make(new int[]{-16738680, 0});
         Lit104 = (SimpleSymbol)(new SimpleSymbol("btnBigPicture")).readResolve();
         Lit103 = new FString("com.google.appinventor.components.runtime.Button");
         Lit102 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit101 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement3")).readResolve();
         Lit100 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit99 = (SimpleSymbol)(new SimpleSymbol("btnLargeIcon$Click")).readResolve();
         // Types for LargeIconNotification: text, text, boolean TRUE, text "logo.png", empty text,
         // and number 3.
         Lit98 = PairWithPosition.make(Lit43, PairWithPosition.make(Lit43, PairWithPosition.make(Lit38, PairWithPosition.make(Lit43, PairWithPosition.make(Lit43, PairWithPosition.make(Lit40, LList.Empty, "/tmp/1735022652021_859980478054371328-0/youngandroidproject/../src/valvadex/ai_admin/NotificationStyle/Screen1.yail", 426170), "/tmp/1735022652021_859980478054371328-0/youngandroidproject/../src/valvadex/ai_admin/NotificationStyle/Screen1.yail", 426165), "/tmp/1735022652021_859980478054371328-0/youngandroidproject/../src/valvadex/ai_admin/NotificationStyle/Screen1.yail", 426160), "/tmp/1735022652021_859980478054371328-0/youngandroidproject/../src/valvadex/ai_admin/NotificationStyle/Screen1.yail", 426152), "/tmp/1735022652021_859980478054371328-0/youngandroidproject/../src/valvadex/ai_admin/NotificationStyle/Screen1.yail", 426147), "/tmp/1735022652021_859980478054371328-0/youngandroidproject/../src/valvadex/ai_admin/NotificationStyle/Screen1.yail", 426141);
         Lit97 = (SimpleSymbol)(new SimpleSymbol("LargeIconNotification")).readResolve();
         Lit96 = new FString("com.google.appinventor.components.runtime.Button");
         Lit95 = IntNum.make(-1075);
         Lit94 = IntNum.make(new int[]{-1, 0});
         Lit93 = IntNum.make(new int[]{-16738680, 0});
         Lit92 = (SimpleSymbol)(new SimpleSymbol("btnLargeIcon")).readResolve();
         Lit91 = new FString("com.google.appinventor.components.runtime.Button");
         Lit90 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit89 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement2")).readResolve();
         Lit88 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit87 = (SimpleSymbol)(new SimpleSymbol("btnBigText$Click")).readResolve();
         // Types for the btnBigText$Click call: two texts, boolean TRUE, an empty text and the
         // number 2. This is the same shape as Lit72, because both buttons call
         // SimpleNotification.
         Lit86 = PairWithPosition.make(Lit43, PairWithPosition.make(Lit43, PairWithPosition.make(Lit38, PairWithPosition.make(Lit43, PairWithPosition.make(Lit40, LList.Empty, "/tmp/1735022652021_859980478054371328-0/youngandroidproject/../src/valvadex/ai_admin/NotificationStyle/Screen1.yail", 311715), "/tmp/1735022652021_859980478054371328-0/youngandroidproject/../src/valvadex/ai_admin/NotificationStyle/Screen1.yail", 311710), "/tmp/1735022652021_859980478054371328-0/youngandroidproject/../src/valvadex/ai_admin/NotificationStyle/Screen1.yail", 311702), "/tmp/1735022652021_859980478054371328-0/youngandroidproject/../src/valvadex/ai_admin/NotificationStyle/Screen1.yail", 311697), "/tmp/1735022652021_859980478054371328-0/youngandroidproject/../src/valvadex/ai_admin/NotificationStyle/Screen1.yail", 311691);
         Lit85 = new FString("com.google.appinventor.components.runtime.Button");
         Lit84 = IntNum.make(-1075);
         Lit83 = IntNum.make(new int[]{-1, 0});
         Lit82 = IntNum.make(new int[]{-16738680, 0});
         Lit81 = (SimpleSymbol)(new SimpleSymbol("btnBigText")).readResolve();
         Lit80 = new FString("com.google.appinventor.components.runtime.Button");
         Lit79 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         // The value 5 serves both as the Height of every VerticalArrangement and as the last
         // argument of ActionNotification.
         Lit78 = IntNum.make(5);
         Lit77 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         Lit76 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement1")).readResolve();
         Lit75 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit74 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         Lit73 = (SimpleSymbol)(new SimpleSymbol("btnSimpleNotification$Click")).readResolve();
         // Types for btnSimpleNotification$Click. They line up with ("MIT App Inventor",
         // "Notification Style", FALSE, "teste", 1).
         Lit72 = PairWithPosition.make(Lit43, PairWithPosition.make(Lit43, PairWithPosition.make(Lit38, PairWithPosition.make(Lit43, PairWithPosition.make(Lit40, LList.Empty, "/tmp/1735022652021_859980478054371328-0/youngandroidproject/../src/valvadex/ai_admin/NotificationStyle/Screen1.yail", 196779), "/tmp/1735022652021_859980478054371328-0/youngandroidproject/../src/valvadex/ai_admin/NotificationStyle/Screen1.yail", 196774), "/tmp/1735022652021_859980478054371328-0/youngandroidproject/../src/valvadex/ai_admin/NotificationStyle/Screen1.yail", 196766), "/tmp/1735022652021_859980478054371328-0/youngandroidproject/../src/valvadex/ai_admin/NotificationStyle/Screen1.yail", 196761), "/tmp/1735022652021_859980478054371328-0/youngandroidproject/../src/valvadex/ai_admin/NotificationStyle/Screen1.yail", 196755);
         Lit71 = (SimpleSymbol)(new SimpleSymbol("SimpleNotification")).readResolve();
         Lit70 = new FString("com.google.appinventor.components.runtime.Button");
         Lit69 = IntNum.make(-1075);
         Lit68 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         Lit67 = IntNum.make(new int[]{-1, 0});
         Lit66 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         Lit65 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         Lit64 = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
         Lit63 = IntNum.make(16);
         Lit62 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         Lit61 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         Lit60 = IntNum.make(new int[]{-16738680, 0});
         Lit59 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         Lit58 = (SimpleSymbol)(new SimpleSymbol("btnSimpleNotification")).readResolve();
         Lit57 = new FString("com.google.appinventor.components.runtime.Button");
         Lit56 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         Lit55 = (SimpleSymbol)(new SimpleSymbol("Screen1$Initialize")).readResolve();
         Lit54 = PairWithPosition.make(Lit43, LList.Empty, "/tmp/1735022652021_859980478054371328-0/youngandroidproject/../src/valvadex/ai_admin/NotificationStyle/Screen1.yail", 110746);
         Lit53 = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
         Lit52 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         Lit51 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         Lit50 = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         Lit49 = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
         Lit48 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         Lit47 = IntNum.make(new int[]{-16738680, 0});
         Lit46 = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
         Lit45 = IntNum.make(new int[]{-16738680, 0});
         Lit44 = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
         Lit42 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         Lit41 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         Lit39 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         Lit37 = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
         // Lit34 and Lit36 type replace list item as (list number any): the current track,
         // position 4, and the new favorite value. Lit32 and Lit35 type the select that fetches
         // that track.
         Lit36 = PairWithPosition.make(Lit208, PairWithPosition.make(Lit40, PairWithPosition.make(Lit207, LList.Empty, "/tmp/1735022652021_859980478054371328-0/youngandroidproject/../src/valvadex/ai_admin/NotificationStyle/Screen1.yail", 45341), "/tmp/1735022652021_859980478054371328-0/youngandroidproject/../src/valvadex/ai_admin/NotificationStyle/Screen1.yail", 45334), "/tmp/1735022652021_859980478054371328-0/youngandroidproject/../src/valvadex/ai_admin/NotificationStyle/Screen1.yail", 45328);
         Lit35 = PairWithPosition.make(Lit208, PairWithPosition.make(Lit40, LList.Empty, "/tmp/1735022652021_859980478054371328-0/youngandroidproject/../src/valvadex/ai_admin/NotificationStyle/Screen1.yail", 45270), "/tmp/1735022652021_859980478054371328-0/youngandroidproject/../src/valvadex/ai_admin/NotificationStyle/Screen1.yail", 45264);
         Lit34 = PairWithPosition.make(Lit208, PairWithPosition.make(Lit40, PairWithPosition.make(Lit207, LList.Empty, "/tmp/1735022652021_859980478054371328-0/youngandroidproject/../src/valvadex/ai_admin/NotificationStyle/Screen1.yail", 45341), "/tmp/1735022652021_859980478054371328-0/youngandroidproject/../src/valvadex/ai_admin/NotificationStyle/Screen1.yail", 45334), "/tmp/1735022652021_859980478054371328-0/youngandroidproject/../src/valvadex/ai_admin/NotificationStyle/Screen1.yail", 45328);
         Lit33 = (SimpleSymbol)(new SimpleSymbol("$favorite")).readResolve();
         Lit32 = PairWithPosition.make(Lit208, PairWithPosition.make(Lit40, LList.Empty, "/tmp/1735022652021_859980478054371328-0/youngandroidproject/../src/valvadex/ai_admin/NotificationStyle/Screen1.yail", 45270), "/tmp/1735022652021_859980478054371328-0/youngandroidproject/../src/valvadex/ai_admin/NotificationStyle/Screen1.yail", 45264);
         Lit31 = (SimpleSymbol)(new SimpleSymbol("p$UpdateFavorite")).readResolve();
         // Lit24 and Lit30 type the four SetupMusicNotification arguments. Track items 1 to 3 go
         // as text, and item 4, the favorite flag, goes as boolean.
         Lit30 = PairWithPosition.make(Lit43, PairWithPosition.make(Lit43, PairWithPosition.make(Lit43, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1735022652021_859980478054371328-0/youngandroidproject/../src/valvadex/ai_admin/NotificationStyle/Screen1.yail", 37651), "/tmp/1735022652021_859980478054371328-0/youngandroidproject/../src/valvadex/ai_admin/NotificationStyle/Screen1.yail", 37646), "/tmp/1735022652021_859980478054371328-0/youngandroidproject/../src/valvadex/ai_admin/NotificationStyle/Screen1.yail", 37641), "/tmp/1735022652021_859980478054371328-0/youngandroidproject/../src/valvadex/ai_admin/NotificationStyle/Screen1.yail", 37635);
         Lit29 = PairWithPosition.make(Lit208, PairWithPosition.make(Lit40, LList.Empty, "/tmp/1735022652021_859980478054371328-0/youngandroidproject/../src/valvadex/ai_admin/NotificationStyle/Screen1.yail", 37605), "/tmp/1735022652021_859980478054371328-0/youngandroidproject/../src/valvadex/ai_admin/NotificationStyle/Screen1.yail", 37599);
         Lit28 = PairWithPosition.make(Lit208, PairWithPosition.make(Lit40, LList.Empty, "/tmp/1735022652021_859980478054371328-0/youngandroidproject/../src/valvadex/ai_admin/NotificationStyle/Screen1.yail", 37483), "/tmp/1735022652021_859980478054371328-0/youngandroidproject/../src/valvadex/ai_admin/NotificationStyle/Screen1.yail", 37477);
         Lit27 = PairWithPosition.make(Lit208, PairWithPosition.make(Lit40, LList.Empty, "/tmp/1735022652021_859980478054371328-0/youngandroidproject/../src/valvadex/ai_admin/NotificationStyle/Screen1.yail", 37361), "/tmp/1735022652021_859980478054371328-0/youngandroidproject/../src/valvadex/ai_admin/NotificationStyle/Screen1.yail", 37355);
         Lit26 = PairWithPosition.make(Lit208, PairWithPosition.make(Lit40, LList.Empty, "/tmp/1735022652021_859980478054371328-0/youngandroidproject/../src/valvadex/ai_admin/NotificationStyle/Screen1.yail", 37239), "/tmp/1735022652021_859980478054371328-0/youngandroidproject/../src/valvadex/ai_admin/NotificationStyle/Screen1.yail", 37233);
         Lit25 = PairWithPosition.make(Lit208, PairWithPosition.make(Lit40, LList.Empty, "/tmp/1735022652021_859980478054371328-0/youngandroidproject/../src/valvadex/ai_admin/NotificationStyle/Screen1.yail", 37025), "/tmp/1735022652021_859980478054371328-0/youngandroidproject/../src/valvadex/ai_admin/NotificationStyle/Screen1.yail", 37019);
         Lit24 = PairWithPosition.make(Lit43, PairWithPosition.make(Lit43, PairWithPosition.make(Lit43, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1735022652021_859980478054371328-0/youngandroidproject/../src/valvadex/ai_admin/NotificationStyle/Screen1.yail", 37651), "/tmp/1735022652021_859980478054371328-0/youngandroidproject/../src/valvadex/ai_admin/NotificationStyle/Screen1.yail", 37646), "/tmp/1735022652021_859980478054371328-0/youngandroidproject/../src/valvadex/ai_admin/NotificationStyle/Screen1.yail", 37641), "/tmp/1735022652021_859980478054371328-0/youngandroidproject/../src/valvadex/ai_admin/NotificationStyle/Screen1.yail", 37635);
         Lit23 = PairWithPosition.make(Lit208, PairWithPosition.make(Lit40, LList.Empty, "/tmp/1735022652021_859980478054371328-0/youngandroidproject/../src/valvadex/ai_admin/NotificationStyle/Screen1.yail", 37605), "/tmp/1735022652021_859980478054371328-0/youngandroidproject/../src/valvadex/ai_admin/NotificationStyle/Screen1.yail", 37599);
         // Lit16, Lit18, Lit20 and Lit22 are the integers 1 to 4. Besides indexing track items,
         // they are reused as property values: AlignHorizontal 3, AlignVertical 2, Shape 1, and
         // ImportanceChannel and PriorityNotification 4. Changing one of these literals changes
         // every one of its uses.
         Lit22 = IntNum.make(4);
         Lit21 = PairWithPosition.make(Lit208, PairWithPosition.make(Lit40, LList.Empty, "/tmp/1735022652021_859980478054371328-0/youngandroidproject/../src/valvadex/ai_admin/NotificationStyle/Screen1.yail", 37483), "/tmp/1735022652021_859980478054371328-0/youngandroidproject/../src/valvadex/ai_admin/NotificationStyle/Screen1.yail", 37477);
         Lit20 = IntNum.make(3);
         Lit19 = PairWithPosition.make(Lit208, PairWithPosition.make(Lit40, LList.Empty, "/tmp/1735022652021_859980478054371328-0/youngandroidproject/../src/valvadex/ai_admin/NotificationStyle/Screen1.yail", 37361), "/tmp/1735022652021_859980478054371328-0/youngandroidproject/../src/valvadex/ai_admin/NotificationStyle/Screen1.yail", 37355);
         Lit18 = IntNum.make(2);
         Lit17 = PairWithPosition.make(Lit208, PairWithPosition.make(Lit40, LList.Empty, "/tmp/1735022652021_859980478054371328-0/youngandroidproject/../src/valvadex/ai_admin/NotificationStyle/Screen1.yail", 37239), "/tmp/1735022652021_859980478054371328-0/youngandroidproject/../src/valvadex/ai_admin/NotificationStyle/Screen1.yail", 37233);
         Lit16 = IntNum.make(1);
         Lit15 = (SimpleSymbol)(new SimpleSymbol("$music")).readResolve();
         Lit14 = (SimpleSymbol)(new SimpleSymbol("SetupMusicNotification")).readResolve();
         Lit13 = (SimpleSymbol)(new SimpleSymbol("NotificationStyle1")).readResolve();
         Lit12 = PairWithPosition.make(Lit208, PairWithPosition.make(Lit40, LList.Empty, "/tmp/1735022652021_859980478054371328-0/youngandroidproject/../src/valvadex/ai_admin/NotificationStyle/Screen1.yail", 37025), "/tmp/1735022652021_859980478054371328-0/youngandroidproject/../src/valvadex/ai_admin/NotificationStyle/Screen1.yail", 37019);
         Lit11 = (SimpleSymbol)(new SimpleSymbol("g$currentIndexMusic")).readResolve();
         Lit10 = (SimpleSymbol)(new SimpleSymbol("p$UpdateSetupMusic")).readResolve();
         Lit9 = PairWithPosition.make(Lit207, PairWithPosition.make(Lit207, LList.Empty, "/tmp/1735022652021_859980478054371328-0/youngandroidproject/../src/valvadex/ai_admin/NotificationStyle/Screen1.yail", 33249), "/tmp/1735022652021_859980478054371328-0/youngandroidproject/../src/valvadex/ai_admin/NotificationStyle/Screen1.yail", 33244);
         Lit8 = PairWithPosition.make(Lit207, PairWithPosition.make(Lit207, PairWithPosition.make(Lit207, PairWithPosition.make(Lit207, LList.Empty, "/tmp/1735022652021_859980478054371328-0/youngandroidproject/../src/valvadex/ai_admin/NotificationStyle/Screen1.yail", 33220), "/tmp/1735022652021_859980478054371328-0/youngandroidproject/../src/valvadex/ai_admin/NotificationStyle/Screen1.yail", 33216), "/tmp/1735022652021_859980478054371328-0/youngandroidproject/../src/valvadex/ai_admin/NotificationStyle/Screen1.yail", 33212), "/tmp/1735022652021_859980478054371328-0/youngandroidproject/../src/valvadex/ai_admin/NotificationStyle/Screen1.yail", 33207);
         Lit7 = PairWithPosition.make(Lit207, PairWithPosition.make(Lit207, PairWithPosition.make(Lit207, PairWithPosition.make(Lit207, LList.Empty, "/tmp/1735022652021_859980478054371328-0/youngandroidproject/../src/valvadex/ai_admin/NotificationStyle/Screen1.yail", 33015), "/tmp/1735022652021_859980478054371328-0/youngandroidproject/../src/valvadex/ai_admin/NotificationStyle/Screen1.yail", 33011), "/tmp/1735022652021_859980478054371328-0/youngandroidproject/../src/valvadex/ai_admin/NotificationStyle/Screen1.yail", 33007), "/tmp/1735022652021_859980478054371328-0/youngandroidproject/../src/valvadex/ai_admin/NotificationStyle/Screen1.yail", 33002);
         Lit6 = PairWithPosition.make(Lit207, PairWithPosition.make(Lit207, LList.Empty, "/tmp/1735022652021_859980478054371328-0/youngandroidproject/../src/valvadex/ai_admin/NotificationStyle/Screen1.yail", 33249), "/tmp/1735022652021_859980478054371328-0/youngandroidproject/../src/valvadex/ai_admin/NotificationStyle/Screen1.yail", 33244);
         Lit5 = PairWithPosition.make(Lit207, PairWithPosition.make(Lit207, PairWithPosition.make(Lit207, PairWithPosition.make(Lit207, LList.Empty, "/tmp/1735022652021_859980478054371328-0/youngandroidproject/../src/valvadex/ai_admin/NotificationStyle/Screen1.yail", 33220), "/tmp/1735022652021_859980478054371328-0/youngandroidproject/../src/valvadex/ai_admin/NotificationStyle/Screen1.yail", 33216), "/tmp/1735022652021_859980478054371328-0/youngandroidproject/../src/valvadex/ai_admin/NotificationStyle/Screen1.yail", 33212), "/tmp/1735022652021_859980478054371328-0/youngandroidproject/../src/valvadex/ai_admin/NotificationStyle/Screen1.yail", 33207);
         Lit4 = PairWithPosition.make(Lit207, PairWithPosition.make(Lit207, PairWithPosition.make(Lit207, PairWithPosition.make(Lit207, LList.Empty, "/tmp/1735022652021_859980478054371328-0/youngandroidproject/../src/valvadex/ai_admin/NotificationStyle/Screen1.yail", 33015), "/tmp/1735022652021_859980478054371328-0/youngandroidproject/../src/valvadex/ai_admin/NotificationStyle/Screen1.yail", 33011), "/tmp/1735022652021_859980478054371328-0/youngandroidproject/../src/valvadex/ai_admin/NotificationStyle/Screen1.yail", 33007), "/tmp/1735022652021_859980478054371328-0/youngandroidproject/../src/valvadex/ai_admin/NotificationStyle/Screen1.yail", 33002);
         Lit3 = (SimpleSymbol)(new SimpleSymbol("g$Musics")).readResolve();
         // Lit2 is the name under which $define queues one last global, with lambda$Fn1 as its
         // initializer.
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         Lit0 = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * The one-argument form passes FALSE as the default. Callers such as dispatchGenericEvent
    * therefore test the result against Boolean.FALSE.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Swaps the current consumer for VoidConsumer, so values that run(CallContext) writes with
    * Values.writeValues are dropped. It then hands the saved consumer and any failure to
    * ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable e) {
         failure = e;
      }
      ModuleBody.runCleanup(context, failure, consumer);
   }

   // In the REPL each definition goes straight into the live form; otherwise it is queued for $define.
   public final void run(CallContext $ctx) throws Throwable {
      // REPL branches write their values to $result. When the body is entered through run(), this
      // is the VoidConsumer.
      Consumer $result = $ctx.consumer;
      // The runtime module is looked up and run before any runtime.* call, so its definitions and
      // the REPL flag exist. A module that is not Runnable becomes a WrongType error.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable)runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();
      // Resets the per-form state. With formName Screen1, the two environments are named "Screen1"
      // and "Screen1-global-vars". All four queues start empty, so running the body again does not
      // keep entries from an earlier run.
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      SimpleSymbol formName = Lit0;
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Stays null until $define finishes run() and assigns it, so anything that reads Screen1 in
      // between sees null.
      Screen1 = null;
      this.form$Mnname$Mnsymbol = formName;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtimeModule = require.find("com.google.youngandroid.runtime");
      try {
         runtimeRunnable = (Runnable)runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();
      // Each REPL test treats any value other than FALSE as true, following Scheme truth. In the
      // REPL, g$Musics is built at once as two inner lists of three strings and a boolean.
      // Otherwise lambda$Fn2 is queued, and $define evaluates it in queue order.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Ed Sheeran", "Photo", "https://images-na.ssl-images-amazon.com/images/I/713MsE%2BfMKL._AC_SY355_.jpg", Boolean.FALSE), Lit4, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Wiz Khalifa", "See You Again ft. Charlie Puth", "https://m.media-amazon.com/images/I/81fMPEovUTL._SS500_.jpg", Boolean.TRUE), Lit5, "make a list")), Lit6, "make a list")), $result);
      } else {
         this.addToGlobalVars(Lit3, lambda$Fn2);
      }

      // The REPL stores lambda$Fn3 itself as the value of p$UpdateSetupMusic. The queued branch
      // passes lambda$Fn4, which $define applies with no arguments before storing the result. A
      // queued initializer for a procedure-valued global must therefore return the procedure, as
      // lambda5 and lambda9 do.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, lambda$Fn3), $result);
      } else {
         this.addToGlobalVars(Lit10, lambda$Fn4);
      }

      // The track index starts at 1 because YAIL list positions are 1-based. The REPL stores the
      // IntNum directly, and the queued branch uses lambda$Fn6.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11, Lit16), $result);
      } else {
         this.addToGlobalVars(Lit11, lambda$Fn6);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit31, lambda$Fn7), $result);
      } else {
         this.addToGlobalVars(Lit31, lambda$Fn8);
      }

      // Outside the REPL, lambda$Fn10 is wrapped in a Promise. $define forces it once, before any
      // component exists, so the form's properties are set first.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(formName, Lit37, Boolean.TRUE, Lit38);
         runtime.setAndCoerceProperty$Ex(formName, Lit39, Lit20, Lit40);
         runtime.setAndCoerceProperty$Ex(formName, Lit41, Lit18, Lit40);
         runtime.setAndCoerceProperty$Ex(formName, Lit42, "NotificatioCompat", Lit43);
         runtime.setAndCoerceProperty$Ex(formName, Lit44, Lit45, Lit40);
         runtime.setAndCoerceProperty$Ex(formName, Lit46, Lit47, Lit40);
         runtime.setAndCoerceProperty$Ex(formName, Lit48, "unspecified", Lit43);
         runtime.setAndCoerceProperty$Ex(formName, Lit49, Boolean.TRUE, Lit38);
         runtime.setAndCoerceProperty$Ex(formName, Lit50, "Responsive", Lit43);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit51, "Notification Style", Lit43), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(lambda$Fn10));
      }

      // Each handler is set up in two steps. First its ModuleMethod is bound under the full name
      // (here Screen1$Initialize), which is where lookupHandler searches. Then the (component .
      // event) pair is registered so that the dispatcher delivers the event to this form.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit55, this.Screen1$Initialize);
      } else {
         this.addToFormEnvironment(Lit55, this.Screen1$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
      } else {
         this.addToEvents(formName, Lit56);
      }

      // Each component field is cleared before its entry is made. Every component, the
      // VerticalArrangements included, names formName as its container, so the arrangements hold
      // no children. Each arrangement only gets Height 5 and comes between two buttons in creation
      // order.
      this.btnSimpleNotification = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit57, Lit58, lambda$Fn11), $result);
      } else {
         // A queued entry is (container, class name, component name, init thunk). The class name
         // is an FString, which $define hands to Invoke.make.
         this.addToComponents(formName, Lit70, Lit58, lambda$Fn12);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit73, this.btnSimpleNotification$Click);
      } else {
         this.addToFormEnvironment(Lit73, this.btnSimpleNotification$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnSimpleNotification", "Click");
      } else {
         this.addToEvents(Lit58, Lit74);
      }

      this.VerticalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit75, Lit76, lambda$Fn13), $result);
      } else {
         this.addToComponents(formName, Lit79, Lit76, lambda$Fn14);
      }

      this.btnBigText = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit80, Lit81, lambda$Fn15), $result);
      } else {
         this.addToComponents(formName, Lit85, Lit81, lambda$Fn16);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit87, this.btnBigText$Click);
      } else {
         this.addToFormEnvironment(Lit87, this.btnBigText$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnBigText", "Click");
      } else {
         this.addToEvents(Lit81, Lit74);
      }

      this.VerticalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit88, Lit89, lambda$Fn17), $result);
      } else {
         this.addToComponents(formName, Lit90, Lit89, lambda$Fn18);
      }

      this.btnLargeIcon = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit91, Lit92, lambda$Fn19), $result);
      } else {
         this.addToComponents(formName, Lit96, Lit92, lambda$Fn20);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit99, this.btnLargeIcon$Click);
      } else {
         this.addToFormEnvironment(Lit99, this.btnLargeIcon$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnLargeIcon", "Click");
      } else {
         this.addToEvents(Lit92, Lit74);
      }

      this.VerticalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit100, Lit101, lambda$Fn21), $result);
      } else {
         this.addToComponents(formName, Lit102, Lit101, lambda$Fn22);
      }

      this.btnBigPicture = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit103, Lit104, lambda$Fn23), $result);
      } else {
         this.addToComponents(formName, Lit108, Lit104, lambda$Fn24);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit111, this.btnBigPicture$Click);
      } else {
         this.addToFormEnvironment(Lit111, this.btnBigPicture$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnBigPicture", "Click");
      } else {
         this.addToEvents(Lit104, Lit74);
      }

      this.VerticalArrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit112, Lit113, lambda$Fn25), $result);
      } else {
         this.addToComponents(formName, Lit114, Lit113, lambda$Fn26);
      }

      this.btnButtonsActions = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit115, Lit116, lambda$Fn27), $result);
      } else {
         this.addToComponents(formName, Lit120, Lit116, lambda$Fn28);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit124, this.btnButtonsActions$Click);
      } else {
         this.addToFormEnvironment(Lit124, this.btnButtonsActions$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnButtonsActions", "Click");
      } else {
         this.addToEvents(Lit116, Lit74);
      }

      this.VerticalArrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit125, Lit126, lambda$Fn29), $result);
      } else {
         this.addToComponents(formName, Lit127, Lit126, lambda$Fn30);
      }

      this.btnMensageStyle = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit128, Lit129, lambda$Fn31), $result);
      } else {
         this.addToComponents(formName, Lit133, Lit129, lambda$Fn32);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit138, this.btnMensageStyle$Click);
      } else {
         this.addToFormEnvironment(Lit138, this.btnMensageStyle$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnMensageStyle", "Click");
      } else {
         this.addToEvents(Lit129, Lit74);
      }

      this.VerticalArrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit139, Lit140, lambda$Fn33), $result);
      } else {
         this.addToComponents(formName, Lit141, Lit140, lambda$Fn34);
      }

      this.btnMusicStyle = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit142, Lit143, lambda$Fn35), $result);
      } else {
         this.addToComponents(formName, Lit147, Lit143, lambda$Fn36);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit149, this.btnMusicStyle$Click);
      } else {
         this.addToFormEnvironment(Lit149, this.btnMusicStyle$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnMusicStyle", "Click");
      } else {
         this.addToEvents(Lit143, Lit74);
      }

      // Notifier1 shows every alert on this screen, and NotificationStyle1 is the component that
      // all the button handlers call.
      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit150, Lit52, lambda$Fn37), $result);
      } else {
         this.addToComponents(formName, Lit153, Lit52, lambda$Fn38);
      }

      this.NotificationStyle1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit154, Lit13, lambda$Fn39), $result);
      } else {
         this.addToComponents(formName, Lit161, Lit13, lambda$Fn40);
      }

      // NotificationStyle1 has three handled events, and each goes through the same
      // bind-then-register steps as the button clicks. Their handler methods take the arguments
      // the dispatcher passes: one for the button and music callbacks, two for the message
      // callback.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit165, this.NotificationStyle1$CallbackButtonAction);
      } else {
         this.addToFormEnvironment(Lit165, this.NotificationStyle1$CallbackButtonAction);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "NotificationStyle1", "CallbackButtonAction");
      } else {
         this.addToEvents(Lit13, Lit166);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit171, this.NotificationStyle1$CallbackMessage);
      } else {
         this.addToFormEnvironment(Lit171, this.NotificationStyle1$CallbackMessage);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "NotificationStyle1", "CallbackMessage");
      } else {
         this.addToEvents(Lit13, Lit172);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit187, this.NotificationStyle1$CallbackMusicPlayer);
      } else {
         this.addToFormEnvironment(Lit187, this.NotificationStyle1$CallbackMusicPlayer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "NotificationStyle1", "CallbackMusicPlayer");
      } else {
         this.addToEvents(Lit13, Lit188);
      }

      // Clock1 is queued last. After the reversal in $define it is created last and also receives
      // callInitialize last.
      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit189, Lit135, lambda$Fn41), $result);
      } else {
         this.addToComponents(formName, Lit192, Lit135, lambda$Fn42);
      }

      // Called once every definition above is bound or queued. In the REPL, every component and
      // handler already exists at this point.
      runtime.initRuntime();
   }

   /**
    * Builds the starting value of g$Musics: an outer list of two tracks, each with three text
    * items and a favorite flag (FALSE for the first, TRUE for the second). Items 1 to 4 become the
    * SetupMusicNotification arguments, and item 4 is the one the favorite update overwrites.
    */
   static Object lambda3() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Ed Sheeran", "Photo", "https://images-na.ssl-images-amazon.com/images/I/713MsE%2BfMKL._AC_SY355_.jpg", Boolean.FALSE), Lit7, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Wiz Khalifa", "See You Again ft. Charlie Puth", "https://m.media-amazon.com/images/I/81fMPEovUTL._SS500_.jpg", Boolean.TRUE), Lit8, "make a list")), Lit9, "make a list");
   }

   /**
    * Reads the current track in two steps. It selects g$Musics at g$currentIndexMusic, then passes
    * that track's items 1 to 4 to NotificationStyle1.SetupMusicNotification, typed by Lit24. For
    * example, with the index at 2 the second track is chosen, and its flag TRUE goes as the fourth
    * argument. The index must already hold the wanted position.
    */
   static Object lambda4() throws Throwable {
      Object $music = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit12, "select list item");
      return runtime.callComponentMethod(Lit13, Lit14, LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($music instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit15), " is not bound in the current context"), "Unbound Variable") : $music, Lit16), Lit17, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($music instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit15), " is not bound in the current context"), "Unbound Variable") : $music, Lit18), Lit19, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($music instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit15), " is not bound in the current context"), "Unbound Variable") : $music, Lit20), Lit21, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($music instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit15), " is not bound in the current context"), "Unbound Variable") : $music, Lit22), Lit23, "select list item")), Lit24);
   }

   /**
    * Returns the static procedure instead of calling it, which is what a queued initializer for a
    * procedure-valued global has to do.
    */
   static Procedure lambda5() {
      return lambda$Fn5;
   }

   /**
    * Same steps as lambda4; only the type-list literals passed along differ.
    */
   static Object lambda6() throws Throwable {
      Object $music = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit25, "select list item");
      return runtime.callComponentMethod(Lit13, Lit14, LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($music instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit15), " is not bound in the current context"), "Unbound Variable") : $music, Lit16), Lit26, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($music instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit15), " is not bound in the current context"), "Unbound Variable") : $music, Lit18), Lit27, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($music instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit15), " is not bound in the current context"), "Unbound Variable") : $music, Lit20), Lit28, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($music instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit15), " is not bound in the current context"), "Unbound Variable") : $music, Lit22), Lit29, "select list item")), Lit30);
   }

   /**
    * Returns 1, the same start value that the REPL branch of run() stores straight into
    * g$currentIndexMusic.
    */
   static IntNum lambda7() {
      return Lit16;
   }

   /**
    * Writes its argument as item 4 of the current track with replace list item. The inner list is
    * changed in place, so the next SetupMusicNotification call reads the new flag. For example,
    * with the index at 1 and $favorite TRUE, the first track's FALSE becomes TRUE, while g$Musics
    * stays the same outer list.
    */
   static Object lambda10(Object $favorite) throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit35, "select list item"), Lit22, $favorite instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit33), " is not bound in the current context"), "Unbound Variable") : $favorite), Lit36, "replace list item");
   }

   /**
    * Same update as lambda10, using the other pair of type lists.
    */
   static Object lambda8(Object $favorite) throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit32, "select list item"), Lit22, $favorite instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit33), " is not bound in the current context"), "Unbound Variable") : $favorite), Lit34, "replace list item");
   }

   /**
    * Like lambda5, this hands back the procedure object so that it can be stored as a global's
    * value.
    */
   static Procedure lambda9() {
      return lambda$Fn9;
   }

   /**
    * Sets the same ten form properties, in the same order, as the REPL branch in run(), ending
    * with Title and returning that call's result.
    */
   static Object lambda11() throws Throwable {
      SimpleSymbol formName = Lit0;
      runtime.setAndCoerceProperty$Ex(formName, Lit37, Boolean.TRUE, Lit38);
      runtime.setAndCoerceProperty$Ex(formName, Lit39, Lit20, Lit40);
      runtime.setAndCoerceProperty$Ex(formName, Lit41, Lit18, Lit40);
      runtime.setAndCoerceProperty$Ex(formName, Lit42, "NotificatioCompat", Lit43);
      runtime.setAndCoerceProperty$Ex(formName, Lit44, Lit45, Lit40);
      runtime.setAndCoerceProperty$Ex(formName, Lit46, Lit47, Lit40);
      runtime.setAndCoerceProperty$Ex(formName, Lit48, "unspecified", Lit43);
      runtime.setAndCoerceProperty$Ex(formName, Lit49, Boolean.TRUE, Lit38);
      runtime.setAndCoerceProperty$Ex(formName, Lit50, "Responsive", Lit43);
      return runtime.setAndCoerceProperty$Ex(formName, Lit51, "Notification Style", Lit43);
   }

   /**
    * Shows the screen's start value in an alert through Notifier1.ShowAlert when the form
    * initializes. get start value takes no arguments, hence the two empty lists. Like every
    * handler here, it calls setThisForm first, so the runtime treats this form as current before
    * any component is named.
    */
   public Object Screen1$Initialize() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit52, Lit53, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), Lit54);
   }

   /**
    * Styles btnSimpleNotification: bold text, FontSize 16, Shape 1, the label "Simple
    * notification", and the colors and width held in Lit60, Lit67 and Lit69. The other button init
    * bodies below follow the same seven steps with their own label and literals.
    */
   static Object lambda12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Lit60, Lit40);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit61, Boolean.TRUE, Lit38);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit62, Lit63, Lit40);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit64, Lit16, Lit40);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit65, "Simple notification", Lit43);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit66, Lit67, Lit40);
      return runtime.setAndCoerceProperty$Ex(Lit58, Lit68, Lit69, Lit40);
   }

   /**
    * Same seven property settings as lambda12.
    */
   static Object lambda13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Lit60, Lit40);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit61, Boolean.TRUE, Lit38);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit62, Lit63, Lit40);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit64, Lit16, Lit40);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit65, "Simple notification", Lit43);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit66, Lit67, Lit40);
      return runtime.setAndCoerceProperty$Ex(Lit58, Lit68, Lit69, Lit40);
   }

   /**
    * LList.list1 makes a one-item list, and chain4 appends four more values. args thus becomes
    * ("MIT App Inventor", "Notification Style", FALSE, "teste", 1), five values typed by Lit72 for
    * NotificationStyle1.SimpleNotification. args keeps the head of the list, because chain4
    * returns the tail.
    */
   public Object btnSimpleNotification$Click() throws Throwable {
      runtime.setThisForm();
      Pair args = LList.list1("MIT App Inventor");
      LList.chain4(args, "Notification Style", Boolean.FALSE, "teste", Lit16);
      return runtime.callComponentMethod(Lit13, Lit71, args, Lit72);
   }

   /**
    * Every VerticalArrangement init body sets Height to 5 and nothing else.
    */
   static Object lambda14() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit76, Lit77, Lit78, Lit40);
   }

   static Object lambda15() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit76, Lit77, Lit78, Lit40);
   }

   static Object lambda16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit81, Lit59, Lit82, Lit40);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit61, Boolean.TRUE, Lit38);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit62, Lit63, Lit40);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit64, Lit16, Lit40);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit65, "BigText", Lit43);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit66, Lit83, Lit40);
      return runtime.setAndCoerceProperty$Ex(Lit81, Lit68, Lit84, Lit40);
   }

   static Object lambda17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit81, Lit59, Lit82, Lit40);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit61, Boolean.TRUE, Lit38);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit62, Lit63, Lit40);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit64, Lit16, Lit40);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit65, "BigText", Lit43);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit66, Lit83, Lit40);
      return runtime.setAndCoerceProperty$Ex(Lit81, Lit68, Lit84, Lit40);
   }

   /**
    * Calls the same SimpleNotification method as btnSimpleNotification$Click, but with a long body
    * text as the second value, TRUE instead of FALSE, an empty fourth value, and 2 instead of 1.
    * The types in Lit86 match these values.
    */
   public Object btnBigText$Click() throws Throwable {
      runtime.setThisForm();
      Pair args = LList.list1("MIT App Inventor");
      LList.chain4(args, "MIT App Inventor is an intuitive, visual programming environment that allows everyone \u2013 even children \u2013 to build fully functional apps for smartphones and tablets. Those new to MIT App Inventor can have a simple first app up and running in less than 30 minutes.", Boolean.TRUE, "", Lit18);
      return runtime.callComponentMethod(Lit13, Lit71, args, Lit86);
   }

   static Object lambda18() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit89, Lit77, Lit78, Lit40);
   }

   static Object lambda19() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit89, Lit77, Lit78, Lit40);
   }

   static Object lambda20() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit92, Lit59, Lit93, Lit40);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit61, Boolean.TRUE, Lit38);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit62, Lit63, Lit40);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit64, Lit16, Lit40);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit65, "LargeIcon", Lit43);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit66, Lit94, Lit40);
      return runtime.setAndCoerceProperty$Ex(Lit92, Lit68, Lit95, Lit40);
   }

   static Object lambda21() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit92, Lit59, Lit93, Lit40);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit61, Boolean.TRUE, Lit38);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit62, Lit63, Lit40);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit64, Lit16, Lit40);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit65, "LargeIcon", Lit43);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit66, Lit94, Lit40);
      return runtime.setAndCoerceProperty$Ex(Lit92, Lit68, Lit95, Lit40);
   }

   /**
    * chain4 returns the last pair it added, so chain1 on that result appends a sixth value. args
    * ends as ("MIT App Inventor", "Notification Style", TRUE, "logo.png", "", 3) for
    * LargeIconNotification, typed by Lit98.
    */
   public Object btnLargeIcon$Click() throws Throwable {
      runtime.setThisForm();
      Pair args = LList.list1("MIT App Inventor");
      LList.chain1(LList.chain4(args, "Notification Style", Boolean.TRUE, "logo.png", ""), Lit20);
      return runtime.callComponentMethod(Lit13, Lit97, args, Lit98);
   }

   static Object lambda22() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit101, Lit77, Lit78, Lit40);
   }

   static Object lambda23() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit101, Lit77, Lit78, Lit40);
   }

   static Object lambda24() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit104, Lit59, Lit105, Lit40);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit61, Boolean.TRUE, Lit38);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit62, Lit63, Lit40);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit64, Lit16, Lit40);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit65, "BigPicture", Lit43);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit66, Lit106, Lit40);
      return runtime.setAndCoerceProperty$Ex(Lit104, Lit68, Lit107, Lit40);
   }

   static Object lambda25() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit104, Lit59, Lit105, Lit40);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit61, Boolean.TRUE, Lit38);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit62, Lit63, Lit40);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit64, Lit16, Lit40);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit65, "BigPicture", Lit43);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit66, Lit106, Lit40);
      return runtime.setAndCoerceProperty$Ex(Lit104, Lit68, Lit107, Lit40);
   }

   /**
    * Six values for BigPictureNotification: two texts, an image URL as the third, two empty texts,
    * and 4, matching Lit110 position by position.
    */
   public Object btnBigPicture$Click() throws Throwable {
      runtime.setThisForm();
      Pair args = LList.list1("MIT App Inventor");
      LList.chain1(LList.chain4(args, "Notification Style", "https://valvadex.mit.edu/explore/sites/explore.valvadex.mit.edu/files/ai-bee-logo.png", "", ""), Lit22);
      return runtime.callComponentMethod(Lit13, Lit109, args, Lit110);
   }

   static Object lambda26() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit113, Lit77, Lit78, Lit40);
   }

   static Object lambda27() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit113, Lit77, Lit78, Lit40);
   }

   static Object lambda28() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit116, Lit59, Lit117, Lit40);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit61, Boolean.TRUE, Lit38);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit62, Lit63, Lit40);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit64, Lit16, Lit40);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit65, "Buttons Actions", Lit43);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit66, Lit118, Lit40);
      return runtime.setAndCoerceProperty$Ex(Lit116, Lit68, Lit119, Lit40);
   }

   static Object lambda29() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit116, Lit59, Lit117, Lit40);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit61, Boolean.TRUE, Lit38);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit62, Lit63, Lit40);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit64, Lit16, Lit40);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit65, "Buttons Actions", Lit43);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit66, Lit118, Lit40);
      return runtime.setAndCoerceProperty$Ex(Lit116, Lit68, Lit119, Lit40);
   }

   /**
    * Builds eight values for ActionNotification with one chain4 and three chain1 calls, each
    * appending at the tail returned by the previous call. In order they are: two texts, FALSE, an
    * image URL, "logo.png", a three-item list made by make a list, an empty text, and 5, as Lit123
    * lists them.
    */
   public Object btnButtonsActions$Click() throws Throwable {
      runtime.setThisForm();
      Pair args = LList.list1("MIT App Inventor");
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(args, "Notification Style", Boolean.FALSE, "https://valvadex.mit.edu/explore/sites/explore.valvadex.mit.edu/files/ai-bee-logo.png", "logo.png"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Create app|http://code.valvadex.mit.edu/", "App Inventor", "Dimiss"), Lit122, "make a list")), ""), Lit78);
      return runtime.callComponentMethod(Lit13, Lit121, args, Lit123);
   }

   static Object lambda30() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit126, Lit77, Lit78, Lit40);
   }

   static Object lambda31() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit126, Lit77, Lit78, Lit40);
   }

   static Object lambda32() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit129, Lit59, Lit130, Lit40);
      runtime.setAndCoerceProperty$Ex(Lit129, Lit61, Boolean.TRUE, Lit38);
      runtime.setAndCoerceProperty$Ex(Lit129, Lit62, Lit63, Lit40);
      runtime.setAndCoerceProperty$Ex(Lit129, Lit64, Lit16, Lit40);
      runtime.setAndCoerceProperty$Ex(Lit129, Lit65, "MessegeStyle", Lit43);
      runtime.setAndCoerceProperty$Ex(Lit129, Lit66, Lit131, Lit40);
      return runtime.setAndCoerceProperty$Ex(Lit129, Lit68, Lit132, Lit40);
   }

   static Object lambda33() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit129, Lit59, Lit130, Lit40);
      runtime.setAndCoerceProperty$Ex(Lit129, Lit61, Boolean.TRUE, Lit38);
      runtime.setAndCoerceProperty$Ex(Lit129, Lit62, Lit63, Lit40);
      runtime.setAndCoerceProperty$Ex(Lit129, Lit64, Lit16, Lit40);
      runtime.setAndCoerceProperty$Ex(Lit129, Lit65, "MessegeStyle", Lit43);
      runtime.setAndCoerceProperty$Ex(Lit129, Lit66, Lit131, Lit40);
      return runtime.setAndCoerceProperty$Ex(Lit129, Lit68, Lit132, Lit40);
   }

   /**
    * Passes three texts and the current Clock1.SystemTime to ReceiverMessageNotification.
    * SystemTime is read at click time, so each click sends a fresh value.
    */
   public Object btnMensageStyle$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit13, Lit134, LList.list4("Community", "Hello", "Rafael", runtime.callComponentMethod(Lit135, Lit136, LList.Empty, LList.Empty)), Lit137);
   }

   static Object lambda34() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit140, Lit77, Lit78, Lit40);
   }

   static Object lambda35() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit140, Lit77, Lit78, Lit40);
   }

   static Object lambda36() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit143, Lit59, Lit144, Lit40);
      runtime.setAndCoerceProperty$Ex(Lit143, Lit61, Boolean.TRUE, Lit38);
      runtime.setAndCoerceProperty$Ex(Lit143, Lit62, Lit63, Lit40);
      runtime.setAndCoerceProperty$Ex(Lit143, Lit64, Lit16, Lit40);
      runtime.setAndCoerceProperty$Ex(Lit143, Lit65, "MusicStyle", Lit43);
      runtime.setAndCoerceProperty$Ex(Lit143, Lit66, Lit145, Lit40);
      return runtime.setAndCoerceProperty$Ex(Lit143, Lit68, Lit146, Lit40);
   }

   static Object lambda37() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit143, Lit59, Lit144, Lit40);
      runtime.setAndCoerceProperty$Ex(Lit143, Lit61, Boolean.TRUE, Lit38);
      runtime.setAndCoerceProperty$Ex(Lit143, Lit62, Lit63, Lit40);
      runtime.setAndCoerceProperty$Ex(Lit143, Lit64, Lit16, Lit40);
      runtime.setAndCoerceProperty$Ex(Lit143, Lit65, "MusicStyle", Lit43);
      runtime.setAndCoerceProperty$Ex(Lit143, Lit66, Lit145, Lit40);
      return runtime.setAndCoerceProperty$Ex(Lit143, Lit68, Lit146, Lit40);
   }

   /**
    * Applies the p$UpdateSetupMusic procedure with no arguments before PlayMusicNotification. The
    * notification is therefore set up with the track at g$currentIndexMusic before play is
    * requested.
    */
   public Object btnMusicStyle$Click() throws Throwable {
      runtime.setThisForm();
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.callComponentMethod(Lit13, Lit148, LList.Empty, LList.Empty);
   }

   /**
    * Notifier1's NotifierLength is set to 0; the same setting appears in lambda39.
    */
   static Object lambda38() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit52, Lit151, Lit152, Lit40);
   }

   static Object lambda39() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit52, Lit151, Lit152, Lit40);
   }

   /**
    * Configures NotificationStyle1: channel name "Channel", color Lit157, icon file
    * "logo_mitapp.png", and 4 for both ImportanceChannel and PriorityNotification.
    */
   static Object lambda40() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit13, Lit155, "Channel", Lit43);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit156, Lit157, Lit40);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit158, "logo_mitapp.png", Lit43);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit159, Lit22, Lit40);
      return runtime.setAndCoerceProperty$Ex(Lit13, Lit160, Lit22, Lit40);
   }

   static Object lambda41() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit13, Lit155, "Channel", Lit43);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit156, Lit157, Lit40);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit158, "logo_mitapp.png", Lit43);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit159, Lit22, Lit40);
      return runtime.setAndCoerceProperty$Ex(Lit13, Lit160, Lit22, Lit40);
   }

   /**
    * Passes the reported action name through sanitizeComponentData, then alerts it behind a fixed
    * prefix. For an action named "Dimiss", the alert reads "Button Action: Dimiss". The join is
    * string-append, typed by Lit163.
    */
   public Object NotificationStyle1$CallbackButtonAction(Object $nameAction) throws Throwable {
      Object nameAction = runtime.sanitizeComponentData($nameAction);
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit52, Lit53, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Button Action: ", nameAction instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit162), " is not bound in the current context"), "Unbound Variable") : nameAction), Lit163, "join")), Lit164);
   }

   /**
    * Alerts the sent text as "Sending message: " followed by the message. It then calls
    * ConfirmSendingMessage with no arguments, so the confirmation comes after the alert.
    */
   public Object NotificationStyle1$CallbackMessage(Object $message, Object $timestamp) throws Throwable {
      Object message = runtime.sanitizeComponentData($message);
      runtime.sanitizeComponentData($timestamp);
      runtime.setThisForm();
      runtime.callComponentMethod(Lit52, Lit53, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Sending message: ", message instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit167), " is not bound in the current context"), "Unbound Variable") : message), Lit168, "join")), Lit169);
      return runtime.callComponentMethod(Lit13, Lit170, LList.Empty, LList.Empty);
   }

   /**
    * Compares the action name with YAIL "=" against fixed strings, in the order Favorite,
    * Unfavorite, Previous, Play, Pause, Next. Only the first match runs, and an unknown name runs
    * no branch. Favorite and Unfavorite apply the stored p$UpdateFavorite procedure with TRUE or
    * FALSE. Play and Pause only call the component.
    */
   public Object NotificationStyle1$CallbackMusicPlayer(Object $nameAction) throws Throwable {
      Object nameAction = runtime.sanitizeComponentData($nameAction);
      runtime.setThisForm();
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("Favorite", nameAction instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit162), " is not bound in the current context"), "Unbound Variable") : nameAction), Lit173, "=") != Boolean.FALSE) {
         Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("Unfavorite", nameAction instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit162), " is not bound in the current context"), "Unbound Variable") : nameAction), Lit174, "=") != Boolean.FALSE) {
         Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("Previous", nameAction instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit162), " is not bound in the current context"), "Unbound Variable") : nameAction), Lit175, "=") != Boolean.FALSE) {
         // Step back one track, wrapping from the first to the last.
         Object newIndex;
         // g$Musics holds two tracks, and no shown code adds or removes any, so the index stays
         // within 1 to 2. From 1, Previous sets the index to the list length, 2. From 2, it
         // subtracts 1, giving 1.
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit16), Lit176, "=") != Boolean.FALSE) {
            newIndex = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit177, "length of list");
         } else {
            newIndex = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit16), Lit178, "-");
         }

         // The global must be rebound before p$UpdateSetupMusic is applied. That procedure is
         // applied with no arguments, so it can only see the new track through this global.
         runtime.addGlobalVarToCurrentFormEnvironment(Lit11, newIndex);
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St));
         runtime.callComponentMethod(Lit13, Lit148, LList.Empty, LList.Empty);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("Play", nameAction instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit162), " is not bound in the current context"), "Unbound Variable") : nameAction), Lit179, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(Lit13, Lit148, LList.Empty, LList.Empty);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("Pause", nameAction instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit162), " is not bound in the current context"), "Unbound Variable") : nameAction), Lit180, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(Lit13, Lit181, LList.Empty, LList.Empty);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("Next", nameAction instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit162), " is not bound in the current context"), "Unbound Variable") : nameAction), Lit182, "=") != Boolean.FALSE) {
         // Step forward one track, wrapping from the last to the first.
         Object newIndex;
         // Compares the index with the list length. At 2 of 2 it wraps to 1; otherwise it adds 1,
         // so 1 becomes 2.
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit183, "length of list")), Lit184, "=") != Boolean.FALSE) {
            newIndex = Lit16;
         } else {
            newIndex = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit16), Lit185, "+");
         }

         // Same order as the Previous branch: rebind the index, rebuild the notification, then
         // play.
         runtime.addGlobalVarToCurrentFormEnvironment(Lit11, newIndex);
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St));
         runtime.callComponentMethod(Lit13, Lit148, LList.Empty, LList.Empty);
      }

      // Runs after any branch, including when no name matched. Every music callback therefore ends
      // with an alert showing the raw action name, typed by Lit186.
      return runtime.callComponentMethod(Lit52, Lit53, LList.list1(nameAction instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit162), " is not bound in the current context"), "Unbound Variable") : nameAction), Lit186);
   }

   /**
    * Sets Clock1's TimerAlwaysFires and TimerEnabled to FALSE. Its timer is not enabled anywhere
    * in this code, and the clock is only read for SystemTime in btnMensageStyle$Click.
    */
   static Object lambda42() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit135, Lit190, Boolean.FALSE, Lit38);
      return runtime.setAndCoerceProperty$Ex(Lit135, Lit191, Boolean.FALSE, Lit38);
   }

   static Object lambda43() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit135, Lit190, Boolean.FALSE, Lit38);
      return runtime.setAndCoerceProperty$Ex(Lit135, Lit191, Boolean.FALSE, Lit38);
   }

   /**
    * Supplies the class name used to build generic handler names such as any$Button$Click. A null
    * argument throws NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * Classic mode is set before super.onCreate so that the setting is already in place while the
    * form creates itself.
    */
   @Override
   public void onCreate(Bundle icicle) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   /**
    * The body is empty. Messages built by addToFormEnvironment, addToGlobalVarEnvironment, $define
    * and the dispatch error paths are formatted and then dropped here.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Environment.put replaces an earlier binding, so binding the same symbol twice keeps only the
    * later value. dispatchEvent's identity test compares against whatever is bound at that moment.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns the bound value. It returns default$Mnvalue when the form environment is missing or
    * the name is unbound, so a name bound to the default itself looks the same as an unbound one.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      Environment environment = this.form$Mnenvironment;
      return environment != null && environment.isBound(name) ? environment.get(name) : default$Mnvalue;
   }

   /**
    * Reads form-environment without a null check, so it must only be called after run() has
    * created the environment. dispatchEvent calls it before anything else.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Works like addToFormEnvironment, but targets the global-variable environment that $define
    * fills from the queued initializers.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Stores (component . event) as one pair. $define takes the car as the component name and the
    * cdr as the event name.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-item entry. $define reads the car as container, cadr as class name, caddr as
    * component name and cadddr as init thunk, so the argument order here must not change.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends (var thunk). $define applies the thunk with no arguments and binds the result under
    * var.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * $define forces these entries rather than applying them. run() passes a Promise, so its body
    * runs once, when forced.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Sends the error's string form to RetValManager, or null when error is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Gets the message by calling the exception's getMessage through a named-part lookup. It then
    * shows a RuntimeErrorAlert with that text, the error type of a YailRuntimeError (or "Runtime
    * Error" for anything else), and "End Application". Anything thrown inside is rethrown
    * unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Returns true only when a handler ran to completion, or stopped through StopBlocksExecution
    * with a non-FALSE throw name. The identity test ignores an event whose component object is not
    * the one currently bound under its name, and returns false for it. For example, ("btnBigText",
    * "Click") resolves to the btnBigText$Click method that run() bound.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      try {
         SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
         boolean handled = false;
         if (this.isBoundInFormEnvironment(registeredSymbol)) {
            if (this.lookupInFormEnvironment(registeredSymbol) == componentObject) {
               Object handler = this.lookupHandler(registeredComponentName, eventName);
               try {
                  // The Object[] arguments become a Scheme list, so the handler receives them as
                  // separate parameters. NotificationStyle1$CallbackMessage, for instance,
                  // receives two.
                  Scheme.apply.apply2(handler, LList.makeList(args, 0));
                  handled = true;
               } catch (StopBlocksExecution exception) {
                  // The stop exception's throw name decides the result: a non-FALSE name counts as
                  // handled, and anything else leaves handled false.
                  if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
                     handled = true;
                  }
               } catch (PermissionException exception) {
                  exception.printStackTrace();
                  // isFormEvent is true only when the form itself fired the event.
                  boolean isFormEvent = this == componentObject;
                  // A PermissionNeeded event raised by the form itself goes to the error alert.
                  // Any other permission failure goes to PermissionDenied, along with the
                  // component, the event and the permission the exception names.
                  if (isFormEvent && IsEqual.apply(eventName, "PermissionNeeded")) {
                     this.processException(exception);
                  } else {
                     this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                  }
               } catch (Throwable exception) {
                  // Any other failure is logged and shown through processException. handled stays
                  // false, so the caller sees the event as unhandled.
                  this.androidLogForm(exception.getMessage());
                  exception.printStackTrace();
                  this.processException(exception);
               }
            }
         } else {
            // Runs when no component is bound under the reported name. The delegation for that
            // name and event is removed, so later events of that kind no longer reach this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         }
         return handled;
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      // For example, a Click from a Button gives the symbol any$Button$Click. run() binds no name
      // of that form, so here the lookup returns FALSE and no handler runs.
      SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(componentObject), "$", eventName));
      Object handler = this.lookupInFormEnvironment(handler$Mnsymbol);
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then
            // the event arguments. StopBlocksExecution is swallowed silently, since this method
            // returns nothing.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution exception) {
         } catch (PermissionException exception) {
            exception.printStackTrace();
            // The routing is the same as in dispatchEvent.
            boolean isFormEvent = this == componentObject;
            if (isFormEvent && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(exception);
            } else {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   /**
    * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol,
    * and looks it up with FALSE as the default. Null names reach makeFullEventName as null
    * strings.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * The steps must run in this order. Form properties (the after-creation promises) are applied
    * before any component exists. Globals are evaluated after every component has been created.
    * All init thunks run before the first callInitialize.
    */
   @Override
   public void $define() {
      try {
         // Scheme becomes the default language before run(), which applies Scheme procedures
         // throughout.
         Language.setDefaults(Scheme.getInstance());
         try {
            // A failure in run() is logged and alerted but does not stop $define. Whatever was
            // queued before the failure is still registered and created below.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         // Publishes this instance and binds it under the Screen1 symbol before the loops below.
         // The component loop looks each container up by that symbol, and every component here
         // names Screen1.
         Screen1 = this;
         this.addToFormEnvironment(Lit0, this);
         Pair eventPair;
         // Walks the event queue newest first, unlike the three queues reversed below, and
         // registers each pair with EventDispatcher under its string names.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            try {
               eventPair = (Pair)events;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, events);
            }
            Object event$Mninfo = eventPair.getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }
         try {
            // The reversal restores run() order. The queue has Clock1 at its head, and after the
            // reverse btnSimpleNotification comes first, matching the order in which run()
            // declared the components.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // The null-value global is queued after every global from run(). After the reversal
            // below, it is therefore evaluated last.
            this.addToGlobalVars(Lit2, lambda$Fn1);
            Pair thunkPair;
            for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)thunks;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, thunks);
               }
               // Forcing a Promise runs its body once. Here that sets the form properties before
               // any component is created.
               misc.force(thunkPair.getCar());
            }
            Pair componentPair;
            for (Object descriptors = components; descriptors != LList.Empty; descriptors = componentPair.getCdr()) {
               try {
                  componentPair = (Pair)descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }
               Object component$Mninfo = componentPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // The container name resolves to this form, bound above. Invoke.make then builds
               // the class named by the FString, passing that container as the constructor
               // argument.
               Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // The new object is stored both in the Java field of the same name and in
               // form-environment. dispatchEvent compares incoming events against the environment
               // binding.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               this.addToFormEnvironment(componentSymbol, component$Mnobject);
            }
            Pair varPair;
            for (Object pairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); pairs != LList.Empty; pairs = varPair.getCdr()) {
               try {
                  varPair = (Pair)pairs;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, pairs);
               }
               Object var$Mnval = varPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // Each queued initializer is applied with no arguments, and its result is bound. A
               // YailRuntimeError here skips the remaining globals and all component
               // initialization.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            // First run every component's init thunk, then call Initialize on each component.
            Pair initPair;
            for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
               try {
                  initPair = (Pair)remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }
               Object component$Mninfo = initPair.getCar();
               lists.caddr.apply1(component$Mninfo);
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               // A FALSE entry would mean the component has no init thunk, but every entry queued
               // in run() carries one.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }
            Pair initializePair;
            for (Object remaining = components; remaining != LList.Empty; remaining = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }
               Object component$Mninfo = initializePair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               // callInitialize receives the object read back from the field named by the
               // component, which is the object created in the loop above.
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
         } catch (YailRuntimeError exception) {
            // Only a YailRuntimeError is turned into an alert here, and the steps after the
            // failing one are skipped. Other throwables go on to rethrow$.
            this.processException(exception);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Concatenates the names of any number of symbols into one symbol; for example, btnBigText, $
    * and Click give btnBigText$Click. Names are pushed onto result in reverse, and reverseInPlace
    * restores their order before string-append. A non-symbol argument raises WrongType naming
    * symbol->string.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
      Object result = LList.Empty;
      Object remaining = LList.makeList(argsArray, 0);
      while (remaining != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)remaining;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
         }
         remaining = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }
         result = Pair.make(misc.symbol$To$String(symbol), result);
      }
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
      CharSequence sequence;
      try {
         sequence = (CharSequence)appended;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
   }

   static Object lambda2() {
      return null;
   }

   /**
    * Registers this module, then gives every ModuleMethod a distinct index into one frame that
    * holds a back reference to this form. In Kawa, a ModuleMethod's index selects the body that
    * its module's apply methods run, so the indices must stay unique. Handler wrappers carry the
    * same symbols that run() binds.
    */
   public Screen1() {
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit193, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit194, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit195, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit196, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit197, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit198, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit199, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit200, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit201, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit202, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, Lit203, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, Lit204, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit205, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit206, 8194);
      // The null-value thunk is stored in lambda$Fn1 here, before $define can queue it, and
      // carries a source-location property for error reports.
      ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime10119579088171600434.scm:634");
      lambda$Fn1 = nullValueThunk;
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
      lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 25, null, 4097);
      lambda$Fn9 = new ModuleMethod(frame, 26, null, 4097);
      lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
      this.Screen1$Initialize = new ModuleMethod(frame, 29, Lit55, 0);
      lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
      this.btnSimpleNotification$Click = new ModuleMethod(frame, 32, Lit73, 0);
      lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
      this.btnBigText$Click = new ModuleMethod(frame, 37, Lit87, 0);
      lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
      lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
      this.btnLargeIcon$Click = new ModuleMethod(frame, 42, Lit99, 0);
      lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
      lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
      this.btnBigPicture$Click = new ModuleMethod(frame, 47, Lit111, 0);
      lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
      lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
      this.btnButtonsActions$Click = new ModuleMethod(frame, 52, Lit124, 0);
      lambda$Fn29 = new ModuleMethod(frame, 53, null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 54, null, 0);
      lambda$Fn31 = new ModuleMethod(frame, 55, null, 0);
      lambda$Fn32 = new ModuleMethod(frame, 56, null, 0);
      this.btnMensageStyle$Click = new ModuleMethod(frame, 57, Lit138, 0);
      lambda$Fn33 = new ModuleMethod(frame, 58, null, 0);
      lambda$Fn34 = new ModuleMethod(frame, 59, null, 0);
      lambda$Fn35 = new ModuleMethod(frame, 60, null, 0);
      lambda$Fn36 = new ModuleMethod(frame, 61, null, 0);
      this.btnMusicStyle$Click = new ModuleMethod(frame, 62, Lit149, 0);
      lambda$Fn37 = new ModuleMethod(frame, 63, null, 0);
      lambda$Fn38 = new ModuleMethod(frame, 64, null, 0);
      lambda$Fn39 = new ModuleMethod(frame, 65, null, 0);
      lambda$Fn40 = new ModuleMethod(frame, 66, null, 0);
      this.NotificationStyle1$CallbackButtonAction = new ModuleMethod(frame, 67, Lit165, 4097);
      this.NotificationStyle1$CallbackMessage = new ModuleMethod(frame, 68, Lit171, 8194);
      this.NotificationStyle1$CallbackMusicPlayer = new ModuleMethod(frame, 69, Lit187, 4097);
      lambda$Fn41 = new ModuleMethod(frame, 70, null, 0);
      lambda$Fn42 = new ModuleMethod(frame, 71, null, 0);
   }

   /**
    * The unchecked cast to T lets a checked Throwable be thrown without a throws clause. The
    * method never returns. Its RuntimeException return type only lets callers write throw
    * rethrow$(e), so that Java's flow rules treat that line as ending the path.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
