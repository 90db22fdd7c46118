/*
 * Builds and runs one App Inventor screen, named home, that shows a tab bar over five web viewers,
 * a row of four clickable images that open other screens, and Clock, Notifier, Network and
 * DeepLink components. run walks the screen's parts in declaration order, covering the form
 * properties, event handlers, event registrations and component descriptions. It applies each part
 * at once when the runtime's REPL flag is set, and otherwise queues it on the instance lists.
 * $define then replays the queues in a fixed order: register events, create each component inside
 * its container, evaluate globals, force the form-property promise, run each component's property
 * thunk and call Initialize on each component. Incoming events reach dispatchEvent or
 * dispatchGenericEvent, which find the handler procedure by symbol in the form environment and
 * send any failure to processException. The handlers switch which viewer is visible, step viewers
 * back, and use Clock1's TimerEnabled property as a two-press exit flag.
 */
package io.zaldatec.djishara_im.sellipiya;

import com.appybuilder.kennicholsandroid.DeepLink.DeepLink;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.MakeroidTabLayout;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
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

/**
 * Each instance is one screen. The form environment maps symbols to the form, its components and
 * its event handlers, and the runtime and the dispatch methods below look values up there by name.
 */
public class home extends Form implements Runnable {
	/**
	 * Interned symbols, numbers, class-name strings and typed argument lists filled by the static
	 * block. Property setters and component calls pass them around, and symbols naming components
	 * or handlers must match those names exactly, because every lookup goes by symbol.
	 */
	static final SimpleSymbol Lit0;
	static final SimpleSymbol Lit1;
	static final SimpleSymbol Lit2;
	static final SimpleSymbol Lit3;
	static final IntNum Lit4;
	static final SimpleSymbol Lit5;
	static final SimpleSymbol Lit6;
	static final IntNum Lit7;
	static final SimpleSymbol Lit8;
	static final SimpleSymbol Lit9;
	static final SimpleSymbol Lit10;
	static final SimpleSymbol Lit11;
	static final IntNum Lit12;
	static final SimpleSymbol Lit13;
	static final IntNum Lit14;
	static final SimpleSymbol Lit15;
	static final SimpleSymbol Lit16;
	static final SimpleSymbol Lit17;
	static final SimpleSymbol Lit18;
	static final SimpleSymbol Lit19;
	static final SimpleSymbol Lit20;
	static final SimpleSymbol Lit21;
	static final SimpleSymbol Lit22;
	static final IntNum Lit23;
	static final PairWithPosition Lit24;
	static final SimpleSymbol Lit25;
	static final IntNum Lit26;
	static final PairWithPosition Lit27;
	static final SimpleSymbol Lit28;
	static final PairWithPosition Lit29;
	static final PairWithPosition Lit30;
	static final SimpleSymbol Lit31;
	static final PairWithPosition Lit32;
	static final PairWithPosition Lit33;
	static final SimpleSymbol Lit34;
	static final PairWithPosition Lit35;
	static final PairWithPosition Lit36;
	static final SimpleSymbol Lit37;
	static final PairWithPosition Lit38;
	static final PairWithPosition Lit39;
	static final SimpleSymbol Lit40;
	static final SimpleSymbol Lit41;
	static final PairWithPosition Lit42;
	static final SimpleSymbol Lit43;
	static final SimpleSymbol Lit44;
	static final PairWithPosition Lit45;
	static final SimpleSymbol Lit46;
	static final SimpleSymbol Lit47;
	static final SimpleSymbol Lit48;
	static final SimpleSymbol Lit49;
	static final IntNum Lit50;
	static final PairWithPosition Lit51;
	static final IntNum Lit52;
	static final PairWithPosition Lit53;
	static final IntNum Lit54;
	static final PairWithPosition Lit55;
	static final IntNum Lit56;
	static final PairWithPosition Lit57;
	static final IntNum Lit58;
	static final PairWithPosition Lit59;
	static final SimpleSymbol Lit60;
	static final SimpleSymbol Lit61;
	static final PairWithPosition Lit62;
	static final PairWithPosition Lit63;
	static final PairWithPosition Lit64;
	static final PairWithPosition Lit65;
	static final PairWithPosition Lit66;
	static final SimpleSymbol Lit67;
	static final SimpleSymbol Lit68;
	static final FString Lit69;
	static final SimpleSymbol Lit70;
	static final SimpleSymbol Lit71;
	static final IntNum Lit72;
	static final SimpleSymbol Lit73;
	static final FString Lit74;
	static final FString Lit75;
	static final SimpleSymbol Lit76;
	static final IntNum Lit77;
	static final SimpleSymbol Lit78;
	static final IntNum Lit79;
	static final SimpleSymbol Lit80;
	static final IntNum Lit81;
	static final SimpleSymbol Lit82;
	static final IntNum Lit83;
	static final FString Lit84;
	static final SimpleSymbol Lit85;
	static final PairWithPosition Lit86;
	static final SimpleSymbol Lit87;
	static final PairWithPosition Lit88;
	static final PairWithPosition Lit89;
	static final PairWithPosition Lit90;
	static final PairWithPosition Lit91;
	static final PairWithPosition Lit92;
	static final SimpleSymbol Lit93;
	static final SimpleSymbol Lit94;
	static final FString Lit95;
	static final SimpleSymbol Lit96;
	static final SimpleSymbol Lit97;
	static final SimpleSymbol Lit98;
	static final FString Lit99;
	static final FString Lit100;
	static final SimpleSymbol Lit101;
	static final FString Lit102;
	static final FString Lit103;
	static final FString Lit104;
	static final FString Lit105;
	static final FString Lit106;
	static final FString Lit107;
	static final FString Lit108;
	static final FString Lit109;
	static final SimpleSymbol Lit110;
	static final IntNum Lit111;
	static final SimpleSymbol Lit112;
	static final IntNum Lit113;
	static final SimpleSymbol Lit114;
	static final FString Lit115;
	static final FString Lit116;
	static final SimpleSymbol Lit117;
	static final IntNum Lit118;
	static final SimpleSymbol Lit119;
	static final FString Lit120;
	static final FString Lit121;
	static final SimpleSymbol Lit122;
	static final SimpleSymbol Lit123;
	static final FString Lit124;
	static final PairWithPosition Lit125;
	static final SimpleSymbol Lit126;
	static final SimpleSymbol Lit127;
	static final FString Lit128;
	static final SimpleSymbol Lit129;
	static final FString Lit130;
	static final FString Lit131;
	static final SimpleSymbol Lit132;
	static final FString Lit133;
	static final PairWithPosition Lit134;
	static final SimpleSymbol Lit135;
	static final FString Lit136;
	static final SimpleSymbol Lit137;
	static final FString Lit138;
	static final FString Lit139;
	static final SimpleSymbol Lit140;
	static final FString Lit141;
	static final PairWithPosition Lit142;
	static final SimpleSymbol Lit143;
	static final FString Lit144;
	static final SimpleSymbol Lit145;
	static final FString Lit146;
	static final FString Lit147;
	static final SimpleSymbol Lit148;
	static final FString Lit149;
	static final PairWithPosition Lit150;
	static final SimpleSymbol Lit151;
	static final FString Lit152;
	static final SimpleSymbol Lit153;
	static final FString Lit154;
	static final FString Lit155;
	static final FString Lit156;
	static final SimpleSymbol Lit157;
	static final SimpleSymbol Lit158;
	static final FString Lit159;
	static final FString Lit160;
	static final FString Lit161;
	static final FString Lit162;
	static final SimpleSymbol Lit163;
	static final SimpleSymbol Lit164;
	static final SimpleSymbol Lit165;
	static final SimpleSymbol Lit166;
	static final SimpleSymbol Lit167;
	static final SimpleSymbol Lit168;
	static final SimpleSymbol Lit169;
	static final SimpleSymbol Lit170;
	static final SimpleSymbol Lit171;
	static final SimpleSymbol Lit172;
	static final SimpleSymbol Lit173;
	static final SimpleSymbol Lit174;
	static final SimpleSymbol Lit175;
	static final SimpleSymbol Lit176;
	static final SimpleSymbol Lit177;
	static final SimpleSymbol Lit178;
	/**
	 * Cleared to null at the start of run and set to the instance in $define once run has
	 * returned.
	 */
	public static home home;
	/**
	 * Each component field is reset to null in run and assigned in $define by a reflective field
	 * set keyed by the component's symbol. A field's name must therefore stay identical to the
	 * symbol queued for it in addToComponents, or that reflective set fails.
	 */
	public Clock Clock1;
	public DeepLink DeepLink1;
	public HorizontalArrangement Horizontal_Arrangement1;
	public HorizontalArrangement Horizontal_Arrangement2;
	public Image Image1;
	public Image Image2;
	public Image Image3;
	public Image Image4;
	public Network Network1;
	public Notifier Notifier1;
	public MakeroidTabLayout Tab_Layout1;
	public VerticalArrangement Vertical_Arrangement10;
	public VerticalArrangement Vertical_Arrangement11;
	public VerticalArrangement Vertical_Arrangement12;
	public VerticalArrangement Vertical_Arrangement9;
	public WebViewer Poems;
	public WebViewer Short_Stories;
	public WebViewer all;
	public WebViewer article;
	public WebViewer books;
	/**
	 * Queues that run fills by consing onto the front, so each holds entries in reverse call
	 * order. $define reverses components, global variables and after-creation thunks back to
	 * declaration order, but walks events as they stand.
	 */
	public LList components$Mnto$Mncreate;
	public LList events$Mnto$Mnregister;
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Symbol-to-value maps created in run. The form environment holds the form itself, every
	 * component and every named event handler; the global one holds values returned by the queued
	 * variable thunks.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	public Environment global$Mnvar$Mnenvironment;
	public LList global$Mnvars$Mnto$Mncreate;
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Static holders for the anonymous procedures built in the constructor; because they are
	 * static, each new instance replaces the procedures of the previous one.
	 */
	static ModuleMethod lambda$Fn1 = null;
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
	static ModuleMethod lambda$Fn2 = null;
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
	static ModuleMethod lambda$Fn3 = null;
	static ModuleMethod lambda$Fn30 = null;
	static ModuleMethod lambda$Fn31 = null;
	static ModuleMethod lambda$Fn32 = null;
	static ModuleMethod lambda$Fn33 = null;
	static ModuleMethod lambda$Fn34 = null;
	static ModuleMethod lambda$Fn35 = null;
	static ModuleMethod lambda$Fn36 = null;
	static ModuleMethod lambda$Fn4 = null;
	static ModuleMethod lambda$Fn5 = null;
	static ModuleMethod lambda$Fn6 = null;
	static ModuleMethod lambda$Fn7 = null;
	static ModuleMethod lambda$Fn8 = null;
	static ModuleMethod lambda$Fn9 = null;
	/**
	 * Procedure wrappers, one per callable member, built in the constructor so the runtime can
	 * call these members as procedures. The handler wrappers are the values run stores in the form
	 * environment under each full event name.
	 */
	public final ModuleMethod get$Mnsimple$Mnname;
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
	public final ModuleMethod home$BackPressed;
	public final ModuleMethod home$Initialize;
	public final ModuleMethod Tab_Layout1$TabItemSelected;
	public final ModuleMethod Image1$Click;
	public final ModuleMethod Image2$Click;
	public final ModuleMethod Image3$Click;
	public final ModuleMethod Image4$Click;
	public final ModuleMethod Clock1$Timer;

	static {
		try {
			// Source name attached to every position-tagged list built below; it only labels
			// positions inside those lists and is never opened here.
			String yailPath = "/tmp/1644991145437_0.918712730540353-0/youngandroidproject/../src/io/zaldatec/example_user/readerapp/home.yail";
			// Assignments follow dependency order rather than numeric order: each symbol is set
			// before the first list that uses it, such as Lit9 before Lit150 and Lit5 before
			// Lit59, since a list built from a still-null field would hold null. readResolve
			// returns the shared interned symbol, so a name always yields the same object.
			Lit178 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
			Lit177 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			Lit176 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			Lit175 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
			Lit174 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			Lit173 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			Lit172 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			Lit171 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			Lit170 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			Lit169 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			Lit168 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			Lit167 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			Lit166 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			Lit165 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			Lit164 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			Lit163 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
			Lit162 = new FString("com.appybuilder.kennicholsandroid.DeepLink.DeepLink");
			Lit161 = new FString("com.appybuilder.kennicholsandroid.DeepLink.DeepLink");
			Lit160 = new FString("com.google.appinventor.components.runtime.Notifier");
			Lit159 = new FString("com.google.appinventor.components.runtime.Notifier");
			Lit158 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
			Lit157 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
			Lit156 = new FString("com.google.appinventor.components.runtime.Clock");
			Lit155 = new FString("com.google.appinventor.components.runtime.Clock");
			Lit154 = new FString("com.google.appinventor.components.runtime.Network");
			Lit153 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
			Lit152 = new FString("com.google.appinventor.components.runtime.Network");
			Lit151 = (SimpleSymbol) new SimpleSymbol("Image4$Click").readResolve();
			Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// A one-element type list naming text, passed as the argument-type list for a call
			// with one text argument; the trailing number is only a source position.
			Lit150 = PairWithPosition.make(Lit9, LList.Empty, yailPath, 925769);
			Lit149 = new FString("com.google.appinventor.components.runtime.Image");
			Lit148 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
			Lit147 = new FString("com.google.appinventor.components.runtime.Image");
			Lit146 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit145 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement11").readResolve();
			Lit144 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit143 = (SimpleSymbol) new SimpleSymbol("Image3$Click").readResolve();
			Lit142 = PairWithPosition.make(Lit9, LList.Empty, yailPath, 819275);
			Lit141 = new FString("com.google.appinventor.components.runtime.Image");
			Lit140 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
			Lit139 = new FString("com.google.appinventor.components.runtime.Image");
			Lit138 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit137 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement12").readResolve();
			Lit136 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit135 = (SimpleSymbol) new SimpleSymbol("Image2$Click").readResolve();
			Lit134 = PairWithPosition.make(Lit9, LList.Empty, yailPath, 712782);
			Lit133 = new FString("com.google.appinventor.components.runtime.Image");
			Lit132 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
			Lit131 = new FString("com.google.appinventor.components.runtime.Image");
			Lit130 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit129 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement10").readResolve();
			Lit128 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit127 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			Lit126 = (SimpleSymbol) new SimpleSymbol("Image1$Click").readResolve();
			Lit125 = PairWithPosition.make(Lit9, LList.Empty, yailPath, 606283);
			Lit124 = new FString("com.google.appinventor.components.runtime.Image");
			Lit123 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
			Lit122 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
			Lit121 = new FString("com.google.appinventor.components.runtime.Image");
			Lit120 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit119 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
			Lit118 = IntNum.make(16777215);
			Lit117 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement9").readResolve();
			Lit116 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit115 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit114 = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
			Lit113 = IntNum.make(40);
			Lit112 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			// Two-word values hold the colour as an unsigned 32-bit ARGB number
			Lit111 = IntNum.make(new int[] { -1, 0 });
			Lit110 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
			Lit109 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit108 = new FString("com.google.appinventor.components.runtime.WebViewer");
			Lit107 = new FString("com.google.appinventor.components.runtime.WebViewer");
			Lit106 = new FString("com.google.appinventor.components.runtime.WebViewer");
			Lit105 = new FString("com.google.appinventor.components.runtime.WebViewer");
			Lit104 = new FString("com.google.appinventor.components.runtime.WebViewer");
			Lit103 = new FString("com.google.appinventor.components.runtime.WebViewer");
			Lit102 = new FString("com.google.appinventor.components.runtime.WebViewer");
			Lit101 = (SimpleSymbol) new SimpleSymbol("UseExternalBrowser").readResolve();
			Lit100 = new FString("com.google.appinventor.components.runtime.WebViewer");
			Lit99 = new FString("com.google.appinventor.components.runtime.WebViewer");
			Lit98 = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
			Lit97 = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
			Lit96 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
			Lit95 = new FString("com.google.appinventor.components.runtime.WebViewer");
			Lit94 = (SimpleSymbol) new SimpleSymbol("TabItemSelected").readResolve();
			Lit93 = (SimpleSymbol) new SimpleSymbol("Tab_Layout1$TabItemSelected").readResolve();
			// Two-element lists of any, given as the operand types to the equality checks in the
			// tab handler, so neither side is coerced to a particular type before comparing.
			Lit92 = PairWithPosition.make(Lit177, PairWithPosition.make(Lit177, LList.Empty, yailPath, 206284), yailPath, 206279);
			Lit91 = PairWithPosition.make(Lit177, PairWithPosition.make(Lit177, LList.Empty, yailPath, 205893), yailPath, 205888);
			Lit90 = PairWithPosition.make(Lit177, PairWithPosition.make(Lit177, LList.Empty, yailPath, 205502), yailPath, 205497);
			Lit89 = PairWithPosition.make(Lit9, LList.Empty, yailPath, 205379);
			Lit88 = PairWithPosition.make(Lit177, PairWithPosition.make(Lit177, LList.Empty, yailPath, 205288), yailPath, 205283);
			Lit87 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			Lit86 = PairWithPosition.make(Lit177, PairWithPosition.make(Lit177, LList.Empty, yailPath, 204897), yailPath, 204892);
			Lit85 = (SimpleSymbol) new SimpleSymbol("$position").readResolve();
			Lit84 = new FString("com.google.appinventor.components.runtime.MakeroidTabLayout");
			Lit83 = IntNum.make(0);
			Lit82 = (SimpleSymbol) new SimpleSymbol("TabsMode").readResolve();
			Lit81 = IntNum.make(new int[] { -81913, 0 });
			Lit80 = (SimpleSymbol) new SimpleSymbol("TabsIndicatorColor").readResolve();
			Lit79 = IntNum.make(new int[] { -32829918, 0 });
			Lit78 = (SimpleSymbol) new SimpleSymbol("TabsBackgroundColor").readResolve();
			Lit77 = IntNum.make(new int[] { -81913, 0 });
			Lit76 = (SimpleSymbol) new SimpleSymbol("TabsActiveTextColor").readResolve();
			Lit75 = new FString("com.google.appinventor.components.runtime.MakeroidTabLayout");
			Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit73 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			Lit72 = IntNum.make(new int[] { -32502459, 0 });
			Lit71 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			Lit70 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
			Lit69 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit68 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			Lit67 = (SimpleSymbol) new SimpleSymbol("home$Initialize").readResolve();
			Lit66 = PairWithPosition.make(Lit178, LList.Empty, yailPath, 107561);
			Lit65 = PairWithPosition.make(Lit178, LList.Empty, yailPath, 107455);
			Lit64 = PairWithPosition.make(Lit178, LList.Empty, yailPath, 107347);
			Lit63 = PairWithPosition.make(Lit178, LList.Empty, yailPath, 107233);
			Lit62 = PairWithPosition.make(Lit178, LList.Empty, yailPath, 107127);
			Lit61 = (SimpleSymbol) new SimpleSymbol("EnableDeepLink").readResolve();
			Lit60 = (SimpleSymbol) new SimpleSymbol("DeepLink1").readResolve();
			Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			// Type lists of text, text and number, matching the label, the empty second argument
			// and the position that home$Initialize passes to AddNewTabAt.
			Lit59 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit5, LList.Empty, yailPath, 107027), yailPath, 107022), yailPath, 107016);
			Lit58 = IntNum.make(5);
			Lit57 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit5, LList.Empty, yailPath, 106922), yailPath, 106917), yailPath, 106911);
			Lit56 = IntNum.make(4);
			Lit55 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit5, LList.Empty, yailPath, 106815), yailPath, 106810), yailPath, 106804);
			Lit54 = IntNum.make(3);
			Lit53 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit5, LList.Empty, yailPath, 106702), yailPath, 106697), yailPath, 106691);
			Lit52 = IntNum.make(2);
			Lit51 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit5, LList.Empty, yailPath, 106596), yailPath, 106591), yailPath, 106585);
			Lit50 = IntNum.make(1);
			Lit49 = (SimpleSymbol) new SimpleSymbol("AddNewTabAt").readResolve();
			Lit48 = (SimpleSymbol) new SimpleSymbol("Tab_Layout1").readResolve();
			Lit47 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
			Lit46 = (SimpleSymbol) new SimpleSymbol("home$BackPressed").readResolve();
			Lit45 = PairWithPosition.make(Lit9, LList.Empty, yailPath, 100293);
			Lit44 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
			Lit43 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
			// Operand types for the equality test in home$BackPressed that compares TimerEnabled
			// with false.
			Lit42 = PairWithPosition.make(Lit177, PairWithPosition.make(Lit177, LList.Empty, yailPath, 100120), yailPath, 100115);
			Lit41 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
			Lit40 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
			Lit39 = PairWithPosition.make(Lit5, LList.Empty, yailPath, 99930);
			Lit38 = PairWithPosition.make(Lit5, LList.Empty, yailPath, 99760);
			Lit37 = (SimpleSymbol) new SimpleSymbol("Poems").readResolve();
			Lit36 = PairWithPosition.make(Lit5, LList.Empty, yailPath, 99593);
			Lit35 = PairWithPosition.make(Lit5, LList.Empty, yailPath, 99419);
			Lit34 = (SimpleSymbol) new SimpleSymbol("article").readResolve();
			Lit33 = PairWithPosition.make(Lit5, LList.Empty, yailPath, 99244);
			Lit32 = PairWithPosition.make(Lit5, LList.Empty, yailPath, 99058);
			Lit31 = (SimpleSymbol) new SimpleSymbol("Short_Stories").readResolve();
			Lit30 = PairWithPosition.make(Lit5, LList.Empty, yailPath, 98885);
			Lit29 = PairWithPosition.make(Lit5, LList.Empty, yailPath, 98715);
			Lit28 = (SimpleSymbol) new SimpleSymbol("books").readResolve();
			Lit27 = PairWithPosition.make(Lit5, LList.Empty, yailPath, 98552);
			// Lit26 and Lit23 are the step counts -1 and -2 given to CanGoBackOrForward. Lit23 is
			// also reused as the Width and Height value in the component property thunks.
			Lit26 = IntNum.make(-1);
			Lit25 = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
			Lit24 = PairWithPosition.make(Lit5, LList.Empty, yailPath, 98386);
			Lit23 = IntNum.make(-2);
			Lit22 = (SimpleSymbol) new SimpleSymbol("CanGoBackOrForward").readResolve();
			Lit21 = (SimpleSymbol) new SimpleSymbol("all").readResolve();
			Lit20 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			Lit19 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			Lit18 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			Lit17 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
			Lit16 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
			Lit15 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
			Lit14 = IntNum.make(new int[] { -955574202, 0 });
			Lit13 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
			Lit12 = IntNum.make(new int[] { -99480514, 0 });
			Lit11 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
			Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			Lit8 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
			Lit7 = IntNum.make(new int[] { -81913, 0 });
			Lit6 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
			Lit4 = IntNum.make(new int[] { -29212608, 0 });
			Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
			// The one global variable that $define queues itself, bound to the null-value thunk's
			// result.
			Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			Lit0 = (SimpleSymbol) new SimpleSymbol("home").readResolve();
		} catch (Throwable thrown) {
			// Any failure while building constants escapes unchecked from class initialisation.
			throw rethrow(thrown);
		}
	}

	/**
	 * Resets all per-screen state, then handles each screen part in declaration order. Each part
	 * is applied immediately when the runtime's REPL flag is not FALSE, or queued for $define
	 * otherwise. Only queued entries reach the instance lists, so in the REPL case $define finds
	 * no components from this method to create.
	 */
	public final void run(CallContext context) {
		Consumer $result = context.consumer;
		// Runs the runtime module's body so that its globals, including the REPL flag read below,
		// are set before use.
		runtime.$instance.run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		// With Lit0 naming the screen home, the two environments are named home and
		// home-global-vars.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
		FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
		global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		home = null;
		form$Mnname$Mnsymbol = Lit0;
		// Emptying the queues here means a repeated run starts from nothing rather than appending
		// duplicate entries.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// In a REPL session the form properties are set at once and the last setter's result goes
		// to the consumer. Otherwise one promise is queued, which $define forces after every
		// component object exists but before any component's own property thunk runs.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "readerapp", Lit9);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "none", Lit9);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "behind", Lit9);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit18);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "readerapp", Lit9);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit18), $result);
		} else {
			addToFormDoAfterCreation(new Promise(lambda$Fn2));
		}
		// Each handler procedure is stored under its full event name, here home$BackPressed, which
		// is the symbol lookupHandler builds when dispatchEvent receives BackPressed for home.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit46, home$BackPressed);
		} else {
			addToFormEnvironment(Lit46, home$BackPressed);
		}
		// Outside a REPL the component and event pair is only queued; $define registers delegation
		// for it after run has returned.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home", "BackPressed");
		} else {
			addToEvents(Lit0, Lit47);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit67, home$Initialize);
		} else {
			addToFormEnvironment(Lit67, home$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home", "Initialize");
		} else {
			addToEvents(Lit0, Lit68);
		}
		// Each component field is cleared before its entry is queued, so it stays null until
		// $define creates the object. The queued entry records container, class name, field name
		// and property thunk.
		Horizontal_Arrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit69, Lit70, lambda$Fn3), $result);
		} else {
			// The container here is the form itself, which $define binds under home before it
			// creates any component.
			addToComponents(Lit0, Lit74, Lit70, lambda$Fn4);
		}
		Tab_Layout1 = null;
		// Tab_Layout1 sits inside Horizontal_Arrangement2, so it must be queued after that
		// arrangement. $define looks containers up while creating components in order, and a
		// container not yet created would be found as FALSE.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit75, Lit48, lambda$Fn5), $result);
		} else {
			addToComponents(Lit70, Lit84, Lit48, lambda$Fn6);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit93, Tab_Layout1$TabItemSelected);
		} else {
			addToFormEnvironment(Lit93, Tab_Layout1$TabItemSelected);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Tab_Layout1", "TabItemSelected");
		} else {
			addToEvents(Lit48, Lit94);
		}
		// The five web viewers are direct children of the form. TabItemSelected toggles their
		// Visible properties so that the chosen one shows and the others hide.
		all = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit95, Lit21, lambda$Fn7), $result);
		} else {
			addToComponents(Lit0, Lit99, Lit21, lambda$Fn8);
		}
		books = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit100, Lit28, lambda$Fn9), $result);
		} else {
			addToComponents(Lit0, Lit102, Lit28, lambda$Fn10);
		}
		Short_Stories = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit103, Lit31, lambda$Fn11), $result);
		} else {
			addToComponents(Lit0, Lit104, Lit31, lambda$Fn12);
		}
		article = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit105, Lit34, lambda$Fn13), $result);
		} else {
			addToComponents(Lit0, Lit106, Lit34, lambda$Fn14);
		}
		Poems = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit107, Lit37, lambda$Fn15), $result);
		} else {
			addToComponents(Lit0, Lit108, Lit37, lambda$Fn16);
		}
		Horizontal_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit109, Lit110, lambda$Fn17), $result);
		} else {
			addToComponents(Lit0, Lit115, Lit110, lambda$Fn18);
		}
		Vertical_Arrangement9 = null;
		// Each of the four images sits in its own vertical arrangement inside
		// Horizontal_Arrangement1, so every arrangement is queued before the image it holds.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit116, Lit117, lambda$Fn19), $result);
		} else {
			addToComponents(Lit110, Lit120, Lit117, lambda$Fn20);
		}
		Image1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit121, Lit122, lambda$Fn21), $result);
		} else {
			addToComponents(Lit117, Lit124, Lit122, lambda$Fn22);
		}
		// Same handler pattern as the screen events: store the Click procedure under Image1$Click,
		// then register or queue the event.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit126, Image1$Click);
		} else {
			addToFormEnvironment(Lit126, Image1$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image1", "Click");
		} else {
			addToEvents(Lit122, Lit127);
		}
		Vertical_Arrangement10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit128, Lit129, lambda$Fn23), $result);
		} else {
			addToComponents(Lit110, Lit130, Lit129, lambda$Fn24);
		}
		Image2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit131, Lit132, lambda$Fn25), $result);
		} else {
			addToComponents(Lit129, Lit133, Lit132, lambda$Fn26);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit135, Image2$Click);
		} else {
			addToFormEnvironment(Lit135, Image2$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image2", "Click");
		} else {
			addToEvents(Lit132, Lit127);
		}
		Vertical_Arrangement12 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit136, Lit137, lambda$Fn27), $result);
		} else {
			addToComponents(Lit110, Lit138, Lit137, lambda$Fn28);
		}
		Image3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit139, Lit140, lambda$Fn29), $result);
		} else {
			addToComponents(Lit137, Lit141, Lit140, lambda$Fn30);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit143, Image3$Click);
		} else {
			addToFormEnvironment(Lit143, Image3$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image3", "Click");
		} else {
			addToEvents(Lit140, Lit127);
		}
		Vertical_Arrangement11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit144, Lit145, lambda$Fn31), $result);
		} else {
			addToComponents(Lit110, Lit146, Lit145, lambda$Fn32);
		}
		Image4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit145, Lit147, Lit148, lambda$Fn33), $result);
		} else {
			addToComponents(Lit145, Lit149, Lit148, lambda$Fn34);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit151, Image4$Click);
		} else {
			addToFormEnvironment(Lit151, Image4$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image4", "Click");
		} else {
			addToEvents(Lit148, Lit127);
		}
		Network1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Network1 has no property thunk. The FALSE in that slot tells $define to skip it in
			// the property pass; Notifier1 and DeepLink1 below work the same way.
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit152, Lit153, Boolean.FALSE), $result);
		} else {
			addToComponents(Lit0, Lit154, Lit153, Boolean.FALSE);
		}
		Clock1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Clock1's thunk switches TimerEnabled off, so the back-press exit flag starts
			// cleared.
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit155, Lit40, lambda$Fn35), $result);
		} else {
			addToComponents(Lit0, Lit156, Lit40, lambda$Fn36);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit157, Clock1$Timer);
		} else {
			addToFormEnvironment(Lit157, Clock1$Timer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
		} else {
			addToEvents(Lit40, Lit158);
		}
		Notifier1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit159, Lit43, Boolean.FALSE), $result);
		} else {
			addToComponents(Lit0, Lit160, Lit43, Boolean.FALSE);
		}
		DeepLink1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit161, Lit60, Boolean.FALSE), $result);
		} else {
			addToComponents(Lit0, Lit162, Lit60, Boolean.FALSE);
		}
		// Hands over to the runtime's initialisation once every part has been applied or queued.
		runtime.initRuntime();
	}

	/**
	 * Form-level property settings for this screen: colours, app id and name, shared-text mode,
	 * screen orientation, options menu, title and title visibility. Each setter coerces its value
	 * by the type symbol passed last, number, text or boolean. These are the same settings the
	 * REPL branch of run applies directly.
	 */
	static Object lambda3() {
		runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "readerapp", Lit9);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "none", Lit9);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "behind", Lit9);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit18);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "readerapp", Lit9);
		return runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit18);
	}

	/**
	 * Checks each of the five viewers in turn: if it can move back two steps, or failing that one
	 * step, it calls GoBack once, so one press can step back several viewers at the same time. It
	 * then reads Clock1.TimerEnabled. When that is false, the press enables the timer and shows
	 * the alert; when it is true, meaning a press came before Clock1$Timer cleared it, the app
	 * closes.
	 */
	public Object home$BackPressed() throws Throwable {
		runtime.setThisForm();
		// The trailing list gives number as the type of the step count passed in.
		if (runtime.callComponentMethod(Lit21, Lit22, LList.list1(Lit23), Lit24) != Boolean.FALSE) {
			runtime.callComponentMethod(Lit21, Lit25, LList.Empty, LList.Empty);
		} else if (runtime.callComponentMethod(Lit21, Lit22, LList.list1(Lit26), Lit27) != Boolean.FALSE) {
			runtime.callComponentMethod(Lit21, Lit25, LList.Empty, LList.Empty);
		}
		if (runtime.callComponentMethod(Lit28, Lit22, LList.list1(Lit23), Lit29) != Boolean.FALSE) {
			runtime.callComponentMethod(Lit28, Lit25, LList.Empty, LList.Empty);
		} else if (runtime.callComponentMethod(Lit28, Lit22, LList.list1(Lit26), Lit30) != Boolean.FALSE) {
			runtime.callComponentMethod(Lit28, Lit25, LList.Empty, LList.Empty);
		}
		if (runtime.callComponentMethod(Lit31, Lit22, LList.list1(Lit23), Lit32) != Boolean.FALSE) {
			runtime.callComponentMethod(Lit31, Lit25, LList.Empty, LList.Empty);
		} else if (runtime.callComponentMethod(Lit31, Lit22, LList.list1(Lit26), Lit33) != Boolean.FALSE) {
			runtime.callComponentMethod(Lit31, Lit25, LList.Empty, LList.Empty);
		}
		if (runtime.callComponentMethod(Lit34, Lit22, LList.list1(Lit23), Lit35) != Boolean.FALSE) {
			runtime.callComponentMethod(Lit34, Lit25, LList.Empty, LList.Empty);
		} else if (runtime.callComponentMethod(Lit34, Lit22, LList.list1(Lit26), Lit36) != Boolean.FALSE) {
			runtime.callComponentMethod(Lit34, Lit25, LList.Empty, LList.Empty);
		}
		if (runtime.callComponentMethod(Lit37, Lit22, LList.list1(Lit23), Lit38) != Boolean.FALSE) {
			runtime.callComponentMethod(Lit37, Lit25, LList.Empty, LList.Empty);
		} else if (runtime.callComponentMethod(Lit37, Lit22, LList.list1(Lit26), Lit39) != Boolean.FALSE) {
			runtime.callComponentMethod(Lit37, Lit25, LList.Empty, LList.Empty);
		}
		// Clock1's TimerEnabled serves as a flag: the first press arms it, a second press before it fires closes the app
		Object obj;
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit40, Lit41), Boolean.FALSE), Lit42, "=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Boolean.TRUE, Lit18);
			obj = runtime.callComponentMethod(Lit43, Lit44, LList.list1("Press Back Again to Exit"), Lit45);
		} else {
			// Reached only on a second press while the timer is still enabled.
			obj = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
		}
		return obj;
	}

	/**
	 * Adds five tabs at positions 1 to 5 in the order all, ebooks, short stories, article and
	 * poems. TabItemSelected compares against these same positions, so reordering the tabs here
	 * means changing those comparisons too. It then passes each viewer object, fetched by symbol
	 * from the form environment, to DeepLink1's EnableDeepLink. Those lookups return FALSE unless
	 * the viewers are already bound.
	 */
	public Object home$Initialize() {
		runtime.setThisForm();
		runtime.callComponentMethod(Lit48, Lit49, LList.list3("all", "", Lit50), Lit51);
		runtime.callComponentMethod(Lit48, Lit49, LList.list3("ebooks", "", Lit52), Lit53);
		runtime.callComponentMethod(Lit48, Lit49, LList.list3("short stories", "", Lit54), Lit55);
		runtime.callComponentMethod(Lit48, Lit49, LList.list3("article", "", Lit56), Lit57);
		runtime.callComponentMethod(Lit48, Lit49, LList.list3("poems", "", Lit58), Lit59);
		runtime.callComponentMethod(Lit60, Lit61, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit21)), Lit62);
		runtime.callComponentMethod(Lit60, Lit61, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit28)), Lit63);
		runtime.callComponentMethod(Lit60, Lit61, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit31)), Lit64);
		runtime.callComponentMethod(Lit60, Lit61, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit34)), Lit65);
		return runtime.callComponentMethod(Lit60, Lit61, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit37)), Lit66);
	}

	/**
	 * Property thunk for Horizontal_Arrangement2 that sets its background colour and its Width
	 * from Lit23; lambda5 repeats the same two settings.
	 */
	static Object lambda4() {
		runtime.setAndCoerceProperty$Ex(Lit70, Lit71, Lit72, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit70, Lit73, Lit23, Lit5);
	}

	static Object lambda5() {
		runtime.setAndCoerceProperty$Ex(Lit70, Lit71, Lit72, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit70, Lit73, Lit23, Lit5);
	}

	/**
	 * Sets Tab_Layout1's active-text, background and indicator colours, then TabsMode 0; lambda7
	 * is identical.
	 */
	static Object lambda6() {
		runtime.setAndCoerceProperty$Ex(Lit48, Lit76, Lit77, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit48, Lit78, Lit79, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit48, Lit80, Lit81, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit48, Lit82, Lit83, Lit5);
	}

	static Object lambda7() {
		runtime.setAndCoerceProperty$Ex(Lit48, Lit76, Lit77, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit48, Lit78, Lit79, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit48, Lit80, Lit81, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit48, Lit82, Lit83, Lit5);
	}

	/**
	 * Runs five separate comparisons on the selected position rather than an else-if chain.
	 * Positions 1, 3, 4 and 5 make all, Short_Stories, article or Poems visible and hide the other
	 * four viewers. Position 2 opens the ebooks screen and leaves visibility unchanged. For
	 * position 4, blocks 1 to 3 fail, block 4 shows article and hides all, Short_Stories, books
	 * and Poems, block 5 fails, and the method returns Values.empty.
	 */
	public Object Tab_Layout1$TabItemSelected(Object $tab, Object $position) throws Throwable {
		runtime.sanitizeComponentData($tab);
		// Every comparison below reads this sanitized position.
		Object $position2 = runtime.sanitizeComponentData($position);
		runtime.setThisForm();
		ModuleMethod equalCheck = runtime.yail$Mnequal$Qu;
		Object position;
		// When the sanitized value is a Package instance, the code signals an Unbound Variable
		// runtime error naming $position instead of comparing. The same guard comes before each of
		// the five comparisons.
		if ($position2 instanceof Package) {
			position = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit85), " is not bound in the current context" }), "Unbound Variable");
		} else {
			position = $position2;
		}
		if (runtime.callYailPrimitive(equalCheck, LList.list2(position, Lit50), Lit86, "=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit21, Lit87, Boolean.TRUE, Lit18);
			runtime.setAndCoerceProperty$Ex(Lit28, Lit87, Boolean.FALSE, Lit18);
			runtime.setAndCoerceProperty$Ex(Lit34, Lit87, Boolean.FALSE, Lit18);
			runtime.setAndCoerceProperty$Ex(Lit31, Lit87, Boolean.FALSE, Lit18);
			runtime.setAndCoerceProperty$Ex(Lit37, Lit87, Boolean.FALSE, Lit18);
		}
		ModuleMethod equalCheck2 = runtime.yail$Mnequal$Qu;
		Object position2;
		if ($position2 instanceof Package) {
			position2 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit85), " is not bound in the current context" }), "Unbound Variable");
		} else {
			position2 = $position2;
		}
		// Position 2 switches to another screen instead of toggling the viewers.
		if (runtime.callYailPrimitive(equalCheck2, LList.list2(position2, Lit52), Lit88, "=") != Boolean.FALSE) {
			runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ebooks"), Lit89, "open another screen");
		}
		ModuleMethod equalCheck3 = runtime.yail$Mnequal$Qu;
		Object position3;
		if ($position2 instanceof Package) {
			position3 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit85), " is not bound in the current context" }), "Unbound Variable");
		} else {
			position3 = $position2;
		}
		if (runtime.callYailPrimitive(equalCheck3, LList.list2(position3, Lit54), Lit90, "=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit21, Lit87, Boolean.FALSE, Lit18);
			runtime.setAndCoerceProperty$Ex(Lit31, Lit87, Boolean.TRUE, Lit18);
			runtime.setAndCoerceProperty$Ex(Lit34, Lit87, Boolean.FALSE, Lit18);
			runtime.setAndCoerceProperty$Ex(Lit28, Lit87, Boolean.FALSE, Lit18);
			runtime.setAndCoerceProperty$Ex(Lit37, Lit87, Boolean.FALSE, Lit18);
		}
		ModuleMethod equalCheck4 = runtime.yail$Mnequal$Qu;
		Object position4;
		if ($position2 instanceof Package) {
			position4 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit85), " is not bound in the current context" }), "Unbound Variable");
		} else {
			position4 = $position2;
		}
		if (runtime.callYailPrimitive(equalCheck4, LList.list2(position4, Lit56), Lit91, "=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit21, Lit87, Boolean.FALSE, Lit18);
			runtime.setAndCoerceProperty$Ex(Lit31, Lit87, Boolean.FALSE, Lit18);
			runtime.setAndCoerceProperty$Ex(Lit34, Lit87, Boolean.TRUE, Lit18);
			runtime.setAndCoerceProperty$Ex(Lit28, Lit87, Boolean.FALSE, Lit18);
			runtime.setAndCoerceProperty$Ex(Lit37, Lit87, Boolean.FALSE, Lit18);
		}
		ModuleMethod equalCheck5 = runtime.yail$Mnequal$Qu;
		if ($position2 instanceof Package) {
			$position2 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit85), " is not bound in the current context" }), "Unbound Variable");
		}
		Object result;
		// Only this last block sets the return value: the last setter's result on a match, and
		// Values.empty otherwise.
		if (runtime.callYailPrimitive(equalCheck5, LList.list2($position2, Lit58), Lit92, "=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit21, Lit87, Boolean.FALSE, Lit18);
			runtime.setAndCoerceProperty$Ex(Lit31, Lit87, Boolean.FALSE, Lit18);
			runtime.setAndCoerceProperty$Ex(Lit34, Lit87, Boolean.FALSE, Lit18);
			runtime.setAndCoerceProperty$Ex(Lit37, Lit87, Boolean.TRUE, Lit18);
			result = runtime.setAndCoerceProperty$Ex(Lit28, Lit87, Boolean.FALSE, Lit18);
		} else {
			result = Values.empty;
		}
		return result;
	}

	/**
	 * Property thunk for the all viewer: its home address, with ZoomDisplay and ZoomEnabled both
	 * off; lambda9 is identical.
	 */
	static Object lambda8() {
		runtime.setAndCoerceProperty$Ex(Lit21, Lit96, "https://readerapp.example/", Lit9);
		runtime.setAndCoerceProperty$Ex(Lit21, Lit97, Boolean.FALSE, Lit18);
		return runtime.setAndCoerceProperty$Ex(Lit21, Lit98, Boolean.FALSE, Lit18);
	}

	static Object lambda9() {
		runtime.setAndCoerceProperty$Ex(Lit21, Lit96, "https://readerapp.example/", Lit9);
		runtime.setAndCoerceProperty$Ex(Lit21, Lit97, Boolean.FALSE, Lit18);
		return runtime.setAndCoerceProperty$Ex(Lit21, Lit98, Boolean.FALSE, Lit18);
	}

	/**
	 * Same pattern for books, the only one of the five viewers that also sets UseExternalBrowser
	 * to true.
	 */
	static Object lambda10() {
		runtime.setAndCoerceProperty$Ex(Lit28, Lit96, "https://www.readerapp.example/e-book", Lit9);
		runtime.setAndCoerceProperty$Ex(Lit28, Lit101, Boolean.TRUE, Lit18);
		runtime.setAndCoerceProperty$Ex(Lit28, Lit97, Boolean.FALSE, Lit18);
		return runtime.setAndCoerceProperty$Ex(Lit28, Lit98, Boolean.FALSE, Lit18);
	}

	static Object lambda11() {
		runtime.setAndCoerceProperty$Ex(Lit28, Lit96, "https://www.readerapp.example/e-book", Lit9);
		runtime.setAndCoerceProperty$Ex(Lit28, Lit101, Boolean.TRUE, Lit18);
		runtime.setAndCoerceProperty$Ex(Lit28, Lit97, Boolean.FALSE, Lit18);
		return runtime.setAndCoerceProperty$Ex(Lit28, Lit98, Boolean.FALSE, Lit18);
	}

	/**
	 * Short_Stories gets its own home address, with zoom display and zoom control off.
	 */
	static Object lambda12() {
		runtime.setAndCoerceProperty$Ex(Lit31, Lit96, "https://www.readerapp.example/category/short-stories-2", Lit9);
		runtime.setAndCoerceProperty$Ex(Lit31, Lit97, Boolean.FALSE, Lit18);
		return runtime.setAndCoerceProperty$Ex(Lit31, Lit98, Boolean.FALSE, Lit18);
	}

	static Object lambda13() {
		runtime.setAndCoerceProperty$Ex(Lit31, Lit96, "https://www.readerapp.example/category/short-stories-2", Lit9);
		runtime.setAndCoerceProperty$Ex(Lit31, Lit97, Boolean.FALSE, Lit18);
		return runtime.setAndCoerceProperty$Ex(Lit31, Lit98, Boolean.FALSE, Lit18);
	}

	/**
	 * The article viewer gets its own home address, with zoom display and zoom control off.
	 */
	static Object lambda14() {
		runtime.setAndCoerceProperty$Ex(Lit34, Lit96, "https://www.readerapp.example/category/article", Lit9);
		runtime.setAndCoerceProperty$Ex(Lit34, Lit97, Boolean.FALSE, Lit18);
		return runtime.setAndCoerceProperty$Ex(Lit34, Lit98, Boolean.FALSE, Lit18);
	}

	static Object lambda15() {
		runtime.setAndCoerceProperty$Ex(Lit34, Lit96, "https://www.readerapp.example/category/article", Lit9);
		runtime.setAndCoerceProperty$Ex(Lit34, Lit97, Boolean.FALSE, Lit18);
		return runtime.setAndCoerceProperty$Ex(Lit34, Lit98, Boolean.FALSE, Lit18);
	}

	/**
	 * Poems gets its own home address, with zoom display and zoom control off.
	 */
	static Object lambda16() {
		runtime.setAndCoerceProperty$Ex(Lit37, Lit96, "https://www.readerapp.example/category/poems", Lit9);
		runtime.setAndCoerceProperty$Ex(Lit37, Lit97, Boolean.FALSE, Lit18);
		return runtime.setAndCoerceProperty$Ex(Lit37, Lit98, Boolean.FALSE, Lit18);
	}

	static Object lambda17() {
		runtime.setAndCoerceProperty$Ex(Lit37, Lit96, "https://www.readerapp.example/category/poems", Lit9);
		runtime.setAndCoerceProperty$Ex(Lit37, Lit97, Boolean.FALSE, Lit18);
		return runtime.setAndCoerceProperty$Ex(Lit37, Lit98, Boolean.FALSE, Lit18);
	}

	/**
	 * Horizontal_Arrangement1, the image row, gets a background colour, Height 40, Width from
	 * Lit23 and isCard on; lambda19 is identical.
	 */
	static Object lambda18() {
		runtime.setAndCoerceProperty$Ex(Lit110, Lit71, Lit111, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit110, Lit112, Lit113, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit110, Lit73, Lit23, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit110, Lit114, Boolean.TRUE, Lit18);
	}

	static Object lambda19() {
		runtime.setAndCoerceProperty$Ex(Lit110, Lit71, Lit111, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit110, Lit112, Lit113, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit110, Lit73, Lit23, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit110, Lit114, Boolean.TRUE, Lit18);
	}

	/**
	 * Vertical_Arrangement9, the holder of Image1, gets a background colour and is made clickable,
	 * with Height and Width from Lit23. The other holders, set in lambda24, lambda28 and lambda32,
	 * take the same settings without a background colour.
	 */
	static Object lambda20() {
		runtime.setAndCoerceProperty$Ex(Lit117, Lit71, Lit118, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit117, Lit119, Boolean.TRUE, Lit18);
		runtime.setAndCoerceProperty$Ex(Lit117, Lit112, Lit23, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit117, Lit73, Lit23, Lit5);
	}

	static Object lambda21() {
		runtime.setAndCoerceProperty$Ex(Lit117, Lit71, Lit118, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit117, Lit119, Boolean.TRUE, Lit18);
		runtime.setAndCoerceProperty$Ex(Lit117, Lit112, Lit23, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit117, Lit73, Lit23, Lit5);
	}

	/**
	 * Image1 is made clickable, sized from Lit23 and given a packaged image asset as its Picture;
	 * Image2 to Image4 follow the same four settings with their own pictures.
	 */
	static Object lambda22() {
		runtime.setAndCoerceProperty$Ex(Lit122, Lit119, Boolean.TRUE, Lit18);
		runtime.setAndCoerceProperty$Ex(Lit122, Lit112, Lit23, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit122, Lit123, "25694.png", Lit9);
		return runtime.setAndCoerceProperty$Ex(Lit122, Lit73, Lit23, Lit5);
	}

	static Object lambda23() {
		runtime.setAndCoerceProperty$Ex(Lit122, Lit119, Boolean.TRUE, Lit18);
		runtime.setAndCoerceProperty$Ex(Lit122, Lit112, Lit23, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit122, Lit123, "25694.png", Lit9);
		return runtime.setAndCoerceProperty$Ex(Lit122, Lit73, Lit23, Lit5);
	}

	/**
	 * Opens the screen named home, the same name this form carries.
	 */
	public Object Image1$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), Lit125, "open another screen");
	}

	static Object lambda24() {
		runtime.setAndCoerceProperty$Ex(Lit129, Lit119, Boolean.TRUE, Lit18);
		runtime.setAndCoerceProperty$Ex(Lit129, Lit112, Lit23, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit129, Lit73, Lit23, Lit5);
	}

	static Object lambda25() {
		runtime.setAndCoerceProperty$Ex(Lit129, Lit119, Boolean.TRUE, Lit18);
		runtime.setAndCoerceProperty$Ex(Lit129, Lit112, Lit23, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit129, Lit73, Lit23, Lit5);
	}

	static Object lambda26() {
		runtime.setAndCoerceProperty$Ex(Lit132, Lit119, Boolean.TRUE, Lit18);
		runtime.setAndCoerceProperty$Ex(Lit132, Lit112, Lit23, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit132, Lit123, "trending-1.png", Lit9);
		return runtime.setAndCoerceProperty$Ex(Lit132, Lit73, Lit23, Lit5);
	}

	static Object lambda27() {
		runtime.setAndCoerceProperty$Ex(Lit132, Lit119, Boolean.TRUE, Lit18);
		runtime.setAndCoerceProperty$Ex(Lit132, Lit112, Lit23, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit132, Lit123, "trending-1.png", Lit9);
		return runtime.setAndCoerceProperty$Ex(Lit132, Lit73, Lit23, Lit5);
	}

	/**
	 * Opens the screen named Screen3.
	 */
	public Object Image2$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit134, "open another screen");
	}

	static Object lambda28() {
		runtime.setAndCoerceProperty$Ex(Lit137, Lit119, Boolean.TRUE, Lit18);
		runtime.setAndCoerceProperty$Ex(Lit137, Lit112, Lit23, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit137, Lit73, Lit23, Lit5);
	}

	static Object lambda29() {
		runtime.setAndCoerceProperty$Ex(Lit137, Lit119, Boolean.TRUE, Lit18);
		runtime.setAndCoerceProperty$Ex(Lit137, Lit112, Lit23, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit137, Lit73, Lit23, Lit5);
	}

	static Object lambda30() {
		runtime.setAndCoerceProperty$Ex(Lit140, Lit119, Boolean.TRUE, Lit18);
		runtime.setAndCoerceProperty$Ex(Lit140, Lit112, Lit23, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit140, Lit123, "upload.png", Lit9);
		return runtime.setAndCoerceProperty$Ex(Lit140, Lit73, Lit23, Lit5);
	}

	static Object lambda31() {
		runtime.setAndCoerceProperty$Ex(Lit140, Lit119, Boolean.TRUE, Lit18);
		runtime.setAndCoerceProperty$Ex(Lit140, Lit112, Lit23, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit140, Lit123, "upload.png", Lit9);
		return runtime.setAndCoerceProperty$Ex(Lit140, Lit73, Lit23, Lit5);
	}

	/**
	 * Opens the screen named post.
	 */
	public Object Image3$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("post"), Lit142, "open another screen");
	}

	static Object lambda32() {
		runtime.setAndCoerceProperty$Ex(Lit145, Lit119, Boolean.TRUE, Lit18);
		runtime.setAndCoerceProperty$Ex(Lit145, Lit112, Lit23, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit145, Lit73, Lit23, Lit5);
	}

	static Object lambda33() {
		runtime.setAndCoerceProperty$Ex(Lit145, Lit119, Boolean.TRUE, Lit18);
		runtime.setAndCoerceProperty$Ex(Lit145, Lit112, Lit23, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit145, Lit73, Lit23, Lit5);
	}

	static Object lambda34() {
		runtime.setAndCoerceProperty$Ex(Lit148, Lit119, Boolean.TRUE, Lit18);
		runtime.setAndCoerceProperty$Ex(Lit148, Lit112, Lit23, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit148, Lit123, "accou.png", Lit9);
		return runtime.setAndCoerceProperty$Ex(Lit148, Lit73, Lit23, Lit5);
	}

	static Object lambda35() {
		runtime.setAndCoerceProperty$Ex(Lit148, Lit119, Boolean.TRUE, Lit18);
		runtime.setAndCoerceProperty$Ex(Lit148, Lit112, Lit23, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit148, Lit123, "accou.png", Lit9);
		return runtime.setAndCoerceProperty$Ex(Lit148, Lit73, Lit23, Lit5);
	}

	/**
	 * Opens the screen named my.
	 */
	public Object Image4$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("my"), Lit150, "open another screen");
	}

	/**
	 * Clock1's property thunk sets TimerEnabled to false, so the first back press finds the flag
	 * cleared.
	 */
	static Object lambda36() {
		return runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Boolean.FALSE, Lit18);
	}

	static Object lambda37() {
		return runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Boolean.FALSE, Lit18);
	}

	/**
	 * Fires after BackPressed has armed the timer and clears TimerEnabled again, which ends the
	 * window in which a second back press exits. This class never sets the length of that window.
	 */
	public Object Clock1$Timer() {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Boolean.FALSE, Lit18);
	}

	/**
	 * Returns the unqualified class name used to build generic handler names, for example Clock
	 * for a Clock component.
	 */
	public String getSimpleName(Object component) {
		return component.getClass().getSimpleName();
	}

	/**
	 * The body is empty, so messages are discarded, although callers still format their strings
	 * before calling.
	 */
	public void androidLogForm(Object message) {
	}

	/**
	 * Replaces any earlier binding for the same symbol, so registering a handler twice keeps the
	 * later one. Requires run to have created the environment.
	 */
	public void addToFormEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value }));
		form$Mnenvironment.put(name, value);
	}

	/**
	 * Returns the default both before run has created the environment and when the name is
	 * unbound. Callers of the one-argument form cannot tell a bound FALSE from a miss.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
		boolean hasEnvironment = form$Mnenvironment != null;
		return (hasEnvironment && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : default$Mnvalue;
	}

	/**
	 * Assumes run has already created the environment, since it dereferences it without a null
	 * check; dispatchEvent calls it first.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return form$Mnenvironment.isBound(name);
	}

	public void addToGlobalVarEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value }));
		global$Mnvar$Mnenvironment.put(name, value);
	}

	/**
	 * Stores a (component . event) pair at the front, so the list ends up in reverse call order,
	 * and $define registers the pairs in that reversed order.
	 */
	public void addToEvents(Object component$Mnname, Object event$Mnname) {
		events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
	}

	/**
	 * Each entry is a four-element list: container symbol, class name, component symbol, and
	 * property thunk or FALSE. $define reads the entries by position with car, cadr, caddr and
	 * cadddr, so these four must keep this order.
	 */
	public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
		components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
	}

	/**
	 * Entries are (variable thunk) lists. $define calls each thunk once and binds its result in
	 * the global environment.
	 */
	public void addToGlobalVars(Object var, Object val$Mnthunk) {
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * The queued values are promises, which $define forces in the order they were added.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Passes the error's string form, or null when error is null.
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Gets the message by calling getMessage on the exception through Kawa's named-part lookup. It
	 * then shows a runtime error alert with that message, the YailRuntimeError's error type or
	 * else Runtime Error as title, and an End Application button. A null message is passed as
	 * null, and anything thrown here propagates unchecked.
	 */
	public void processException(Object ex) {
		try {
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
					ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
					"End Application");
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Handles an event only when the component's name is bound in the form environment to this
	 * very component object, compared by identity. An unbound name withdraws delegation for that
	 * name and event; a name bound to some other object just declines. On a match the handler
	 * stored under the full event name, such as Image1$Click, is applied to the event arguments as
	 * a list. Returns true only when the handler finishes without throwing.
	 */
	@Override
	public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
		SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
		boolean eventHandled;
		if (isBoundInFormEnvironment(registeredObject)) {
			// Identity check: a different object bound under the same name leaves the event
			// unhandled.
			if (lookupInFormEnvironment(registeredObject) == componentObject) {
				Object handler = lookupHandler(registeredComponentName, eventName);
				try {
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					eventHandled = true;
				} catch (PermissionException exception) {
					exception.printStackTrace();
					if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
						processException(exception);
					} else {
						PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
					}
					eventHandled = false;
				} catch (Throwable exception) {
					androidLogForm(exception.getMessage());
					exception.printStackTrace();
					processException(exception);
					eventHandled = false;
				}
			} else {
				eventHandled = false;
			}
		} else {
			// Calls unregisterEventForDelegation for this name and event and reports the event as
			// unhandled.
			EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
			eventHandled = false;
		}
		return eventHandled;
	}

	/**
	 * Looks for a handler named any$<class>$<event>, for example any$Clock$Timer for a Clock Timer
	 * event. When one is bound it is called with the component, then the notAlreadyHandled flag as
	 * a Boolean, then the event arguments. A missing handler does nothing, because the lookup
	 * defaults to FALSE. Failures are handled as in dispatchEvent, but nothing is returned.
	 */
	@Override
	public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
		SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
		Object handler = lookupInFormEnvironment(handler$Mnsymbol);
		// FALSE is the lookup default, so this test tells a bound handler from a miss.
		if (handler != Boolean.FALSE) {
			try {
				Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
			} catch (PermissionException exception) {
				exception.printStackTrace();
				if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
					processException(exception);
				} else {
					PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
				}
			} catch (Throwable exception) {
				androidLogForm(exception.getMessage());
				exception.printStackTrace();
				processException(exception);
			}
		}
	}

	/**
	 * Builds the full event name from the two names and looks it up, returning FALSE when no
	 * handler is bound; null names are passed on as null.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
				componentName == null ? null : componentName.toString(),
				eventName == null ? null : eventName.toString())));
	}

	/**
	 * Turns run's queues into a working screen, in a fixed order. The form is bound under home,
	 * events are registered, then components are created in declaration order, each inside its
	 * already-created container, stored in the same-named field and bound by name. Globals are
	 * evaluated next, then the after-creation promises are forced, then every non-FALSE property
	 * thunk runs, and finally each component is initialised. A YailRuntimeError during these
	 * phases shows an alert and skips the rest.
	 */
	@Override
	public void $define() {
		try {
			Language.setDefaults(Scheme.getInstance());
			// A failure in run is reported but does not stop $define, which goes on with whatever
			// run managed to queue.
			try {
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			// Binding the form under its own symbol lets components whose container is home find
			// it in the creation loop below.
			home = this;
			addToFormEnvironment(Lit0, this);
			LList events = events$Mnto$Mnregister;
			Pair eventPair;
			// Registers each queued pair with this instance as the delegate; a list that is not a
			// proper list stops the walk with WrongType.
			for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
				try {
					eventPair = (Pair) rest;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, rest);
				}
				Object event$Mninfo = eventPair.getCar();
				Object componentName = lists.car.apply1(event$Mninfo);
				Object eventName = lists.cdr.apply1(event$Mninfo);
				EventDispatcher.registerEventForDelegation(this,
						componentName == null ? null : componentName.toString(),
						eventName == null ? null : eventName.toString());
			}
			try {
				// Reversed once and reused by the property and Initialize passes, so all three
				// passes see components in the order run queued them.
				LList components = lists.reverse(components$Mnto$Mncreate);
				// Binds *the-null-value* in the global environment to the result of the null-value
				// thunk built in the constructor.
				addToGlobalVars(Lit2, lambda$Fn1);
				Pair componentPair;
				for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
					try {
						componentPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object component$Mninfo = componentPair.getCar();
					Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					lists.cadddr.apply1(component$Mninfo);
					Object component$Mntype = lists.cadr.apply1(component$Mninfo);
					Object containerName = lists.car.apply1(component$Mninfo);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) containerName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
					}
					// The container must already be bound. For Tab_Layout1 this finds
					// Horizontal_Arrangement2, created earlier in this same loop; a missing
					// container yields FALSE, which is passed to the constructor unchanged.
					Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
					// Instantiates the class named by the string, with the container as its
					// constructor argument.
					Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
					// Stores the new object in the field with the component's name; the Initialize
					// pass reads it back from that field.
					SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) component$Mnname;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
					}
					addToFormEnvironment(componentSymbol, component$Mnobject);
				}
				// Globals are evaluated only after every component exists, so their thunks can
				// refer to components.
				LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
				Pair varPair;
				for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
					try {
						varPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object var$Mnval = varPair.getCar();
					Object var = lists.car.apply1(var$Mnval);
					Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
					Symbol varSymbol;
					try {
						varSymbol = (Symbol) var;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 0, var);
					}
					// Each thunk is called with no arguments and its result is bound; a
					// YailRuntimeError from a thunk stops the remaining phases.
					addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
				}
				Pair thunkPair;
				// Forces the form-property promise after every component exists but before any
				// component's own properties are set.
				for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
					try {
						thunkPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					misc.force(thunkPair.getCar());
				}
				Pair initPair;
				for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
					try {
						initPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object component$Mninfo = initPair.getCar();
					lists.caddr.apply1(component$Mninfo);
					Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
					// FALSE marks a component with no property thunk, as for Network1, Notifier1
					// and DeepLink1.
					if (init$Mnthunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(init$Mnthunk);
					}
				}
				Pair initializePair;
				// Initialize runs only after every component's property thunk has run, so each
				// component's properties are set before it is initialised.
				for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
					try {
						initializePair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object component$Mninfo = initializePair.getCar();
					Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					lists.cadddr.apply1(component$Mninfo);
					callInitialize(SlotGet.field.apply2(this, component$Mnname));
				}
			} catch (YailRuntimeError exception) {
				processException(exception);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Concatenates the names of the given symbols and interns the result, so Clock1 and Timer give
	 * Clock1Timer. Names are collected in reverse and flipped in place before the append. A
	 * non-symbol argument raises WrongType naming symbol->string, and a non-text append result
	 * raises WrongType naming string->symbol.
	 */
	public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
		try {
			LList symbols = LList.makeList(argsArray, 0);
			Procedure apply = Scheme.apply;
			ModuleMethod stringAppend = strings.string$Mnappend;
			LList names = LList.Empty;
			Object rest = symbols;
			while (rest != LList.Empty) {
				Pair pair;
				try {
					pair = (Pair) rest;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, rest);
				}
				rest = pair.getCdr();
				Object car = pair.getCar();
				Symbol symbol;
				try {
					symbol = (Symbol) car;
				} catch (ClassCastException e) {
					throw new WrongType(e, "symbol->string", 1, car);
				}
				names = Pair.make(misc.symbol$To$String(symbol), names);
			}
			Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
			CharSequence sequence;
			try {
				sequence = (CharSequence) appended;
			} catch (ClassCastException e) {
				throw new WrongType(e, "string->symbol", 1, appended);
			}
			return misc.string$To$Symbol(sequence);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Returns Java null.
	 */
	static Object lambda2() {
		return null;
	}

	/**
	 * Registers this module instance with Kawa, then wraps each callable member in a ModuleMethod
	 * tied to one frame object and given a distinct selector number, which Kawa uses to route each
	 * call back to its member. Every selector must stay unique. The static lambda holders are
	 * overwritten on every construction.
	 */
	public home() {
		ModuleInfo.register(this);
		home$frame frame = new home$frame();
		frame.$main = this;
		get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit163, 4097);
		android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit164, 4097);
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit165, 8194);
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit166, 8193);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit167, 4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit168, 8194);
		add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit169, 8194);
		add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit170, 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit171, 8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit172, 4097);
		send$Mnerror = new ModuleMethod(frame, 12, Lit173, 4097);
		process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
		dispatchEvent = new ModuleMethod(frame, 14, Lit174, 16388);
		dispatchGenericEvent = new ModuleMethod(frame, 15, Lit175, 16388);
		lookup$Mnhandler = new ModuleMethod(frame, 16, Lit176, 8194);
		ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
		nullValueThunk.setProperty("source-location", "/tmp/runtime7371187460304877459.scm:615");
		lambda$Fn1 = nullValueThunk;
		$define = new ModuleMethod(frame, 18, "$define", 0);
		lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
		home$BackPressed = new ModuleMethod(frame, 20, Lit46, 0);
		home$Initialize = new ModuleMethod(frame, 21, Lit67, 0);
		lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
		lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
		lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
		lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
		Tab_Layout1$TabItemSelected = new ModuleMethod(frame, 26, Lit93, 8194);
		lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
		lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
		lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
		lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
		lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
		lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
		lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
		lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
		lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
		lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
		lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
		lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
		lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
		lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
		lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
		lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
		Image1$Click = new ModuleMethod(frame, 43, Lit126, 0);
		lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
		lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
		lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
		lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
		Image2$Click = new ModuleMethod(frame, 48, Lit135, 0);
		lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
		lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
		lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
		lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
		Image3$Click = new ModuleMethod(frame, 53, Lit143, 0);
		lambda$Fn31 = new ModuleMethod(frame, 54, null, 0);
		lambda$Fn32 = new ModuleMethod(frame, 55, null, 0);
		lambda$Fn33 = new ModuleMethod(frame, 56, null, 0);
		lambda$Fn34 = new ModuleMethod(frame, 57, null, 0);
		Image4$Click = new ModuleMethod(frame, 58, Lit151, 0);
		lambda$Fn35 = new ModuleMethod(frame, 59, null, 0);
		lambda$Fn36 = new ModuleMethod(frame, 60, null, 0);
		Clock1$Timer = new ModuleMethod(frame, 61, Lit157, 0);
	}

	/**
	 * One-argument form whose default is FALSE, the value dispatchGenericEvent and $define test
	 * against.
	 */
	public Object lookupInFormEnvironment(Symbol name) {
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	/**
	 * Entry point that $define calls. The context's consumer is swapped for a VoidConsumer, so the
	 * values run(context) writes in the REPL branches are discarded. The saved consumer and any
	 * failure are then passed to runCleanup.
	 */
	@Override
	public void run() {
		CallContext context = CallContext.getInstance();
		Consumer consumer = context.consumer;
		context.consumer = VoidConsumer.instance;
		Throwable failure;
		try {
			run(context);
			failure = null;
		} catch (Throwable thrown) {
			failure = thrown;
		}
		ModuleBody.runCleanup(context, failure, consumer);
	}

	// Throws any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
