/*
 * Runs a ten-answer personality quiz on one App Inventor screen through the Kawa Scheme runtime.
 * run(CallContext) describes the global lists, the four scores, the question counter, the form
 * properties, the components and their events. When the runtime's REPL flag is set each step takes
 * effect at once; otherwise it is queued for $define, which builds globals, form properties,
 * components, their property thunks and the Initialize calls in queue order. Screen1$Initialize
 * shows item 1 of every list, and each ButtonN$Click adds one to its own score and to
 * g$NumPregunta before applying the procedure stored in p$pregunta, which shows the next item and,
 * at item 11, hides the buttons and names the strictly highest score. State is shared only through
 * the form and global-variable environments, keyed by interned symbols.
 */
package valvadex.ai_pau_inglada.ProjectEmbotit2;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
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
import kawa.lib.kawa.mstrings;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Quiz screen: each of the four buttons scores one embotit type and moves to
 * the next question; at question 11 a score above each of the other three picks the result.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static pointer to the live form. run(CallContext) sets it to null, and $define sets it to this
   * only after run has returned and any failure in it has been reported, so code running during
   * run sees null here.
   */
  public static Screen1 Screen1;
  /**
   * Procedure handles bound to this form's frame, one per deferred body. They are static yet
   * assigned only in the constructor, so each is null until a Screen1 has been constructed.
   * run(CallContext) passes them to the queueing methods and to runtime calls, so the constructor
   * must have run first. A later instance reassigns all of them.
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
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Symbols for types, runtime procedure names, component names, properties and globals. Each is
   * interned through readResolve in the static block, so the symbol-keyed environments match
   * lookups made elsewhere with a symbol of the same name.
   */
  static final SimpleSymbol anySym;
  static final SimpleSymbol listSym;
  static final SimpleSymbol lookupHandlerSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol sendErrorSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  static final SimpleSymbol lookupInFormEnvironmentSym;
  static final SimpleSymbol addToFormEnvironmentSym;
  static final SimpleSymbol androidLogFormSym;
  static final SimpleSymbol button4ClickSym;
  /**
   * Type tag that tells setAndCoerceProperty$Ex to coerce the value to a number before setting the
   * property; it is also the element of most argument-type lists below.
   */
  static final SimpleSymbol numberSym;
  /**
   * Argument-type lists for callYailPrimitive, one per call site. Each names the expected type of
   * every argument in order, here number and number for the + that advances g$NumPregunta in
   * Button4$Click, and carries a recorded source position for error messages. button4ScoreAddTypes
   * serves the + on the Xistorra score in the same handler.
   */
  static final PairWithPosition button4CounterAddTypes;
  static final PairWithPosition button4ScoreAddTypes;
  static final FString button4ClassName;
  /**
   * Height value for Button4. The other three buttons use the same value through their own
   * constants, so changing one button's height means changing only that button's constant.
   */
  static final IntNum button4Height;
  /**
   * Holds the same class name as button4ClassName. The Repl copy is handed to
   * addComponentWithinRepl; the other goes into the component queue, where $define passes it to
   * Invoke.make to construct the Button inside its container.
   */
  static final FString button4ClassNameRepl;
  static final SimpleSymbol button3ClickSym;
  static final PairWithPosition button3CounterAddTypes;
  static final PairWithPosition button3ScoreAddTypes;
  static final FString button3ClassName;
  static final IntNum button3Height;
  static final FString button3ClassNameRepl;
  static final SimpleSymbol button2ClickSym;
  static final PairWithPosition button2CounterAddTypes;
  static final PairWithPosition button2ScoreAddTypes;
  static final FString button2ClassName;
  /**
   * Width values exist only for Button1 and Button2; the property thunks for Button3 and Button4
   * set no Width at all.
   */
  static final IntNum button2Width;
  static final IntNum button2Height;
  static final FString button2ClassNameRepl;
  /**
   * Event name paired with each button symbol. addToEvents stores the pair, and $define or the
   * REPL branch registers it with EventDispatcher, so a click reaches dispatchEvent as one of the
   * names Button1 to Button4 together with Click.
   */
  static final SimpleSymbol clickSym;
  static final SimpleSymbol button1ClickSym;
  static final PairWithPosition button1CounterAddTypes;
  static final PairWithPosition button1ScoreAddTypes;
  static final FString button1ClassName;
  /**
   * Table cell properties: each button's thunk sets Row and Column to zero or one, which places
   * the four buttons in a two-by-two grid inside TableArrangement1.
   */
  static final SimpleSymbol rowSym;
  static final IntNum button1Width;
  static final IntNum button1Height;
  static final SimpleSymbol columnSym;
  static final FString button1ClassNameRepl;
  static final FString tableArrangementClassName;
  static final SimpleSymbol tableArrangement1Sym;
  static final FString tableArrangementClassNameRepl;
  static final FString labelClassName;
  /**
   * Text color for Label1; the static block shows how the number is built from two words.
   */
  static final IntNum whiteColor;
  static final SimpleSymbol textColorSym;
  static final FString labelClassNameRepl;
  static final FString imageClassName;
  static final IntNum imageWidth;
  static final SimpleSymbol widthSym;
  static final IntNum imageHeight;
  static final SimpleSymbol heightSym;
  static final FString imageClassNameRepl;
  /**
   * Event name for the form's own startup event, paired with screen1Sym so that Screen1$Initialize
   * can be found by name through dispatchEvent.
   */
  static final SimpleSymbol initializeSym;
  static final SimpleSymbol screen1InitializeSym;
  /**
   * Type lists (list, number) for the five select-list-item calls in Screen1$Initialize that read
   * item 1. The ItemTypes and ItemTypesRepl lists further down serve the matching calls in the two
   * refresh bodies.
   */
  static final PairWithPosition button4FirstItemTypes;
  static final PairWithPosition button3FirstItemTypes;
  static final PairWithPosition button2FirstItemTypes;
  static final PairWithPosition button1FirstItemTypes;
  static final PairWithPosition labelFirstItemTypes;
  static final SimpleSymbol versionNameSym;
  static final SimpleSymbol versionCodeSym;
  static final SimpleSymbol titleSym;
  static final SimpleSymbol screenOrientationSym;
  static final SimpleSymbol iconSym;
  static final IntNum blackColor;
  static final SimpleSymbol backgroundColorSym;
  static final SimpleSymbol appNameSym;
  /**
   * Shared small integers: two is used for AlignVertical and VersionCode, three for
   * AlignHorizontal, and each is coerced as a number when set on Screen1.
   */
  static final IntNum two;
  static final SimpleSymbol alignVerticalSym;
  static final IntNum three;
  static final SimpleSymbol alignHorizontalSym;
  /**
   * Number-and-number type lists for the twelve strict comparisons that pick a winner, one per
   * ordered pair of scores; the field name tells which score must be greater than which. The
   * copies ending in Repl hold the same shapes and positions and are used only by the REPL-path
   * body, so each call site keeps its own list.
   */
  static final PairWithPosition xistorraOverFuetTypes;
  static final PairWithPosition xistorraOverPernilTypes;
  static final PairWithPosition xistorraOverMortadelaTypes;
  static final PairWithPosition pernilOverXistorraTypes;
  static final PairWithPosition pernilOverFuetTypes;
  static final PairWithPosition pernilOverMortadelaTypes;
  static final PairWithPosition fuetOverXistorraTypes;
  static final PairWithPosition fuetOverPernilTypes;
  static final PairWithPosition fuetOverMortadelaTypes;
  static final PairWithPosition mortadelaOverXistorraTypes;
  static final PairWithPosition mortadelaOverPernilTypes;
  static final PairWithPosition mortadelaOverFuetTypes;
  /**
   * Any-and-any type list for the = test of g$NumPregunta against eleven. = compares numeric
   * values, so the IntNum built up by repeated additions matches the constant.
   */
  static final PairWithPosition equalTypes;
  static final PairWithPosition button4ItemTypes;
  static final PairWithPosition button3ItemTypes;
  static final PairWithPosition button2ItemTypes;
  static final PairWithPosition button1ItemTypes;
  static final PairWithPosition labelItemTypes;
  static final PairWithPosition xistorraOverFuetTypesRepl;
  static final PairWithPosition xistorraOverPernilTypesRepl;
  static final PairWithPosition xistorraOverMortadelaTypesRepl;
  static final PairWithPosition pernilOverXistorraTypesRepl;
  static final PairWithPosition pernilOverFuetTypesRepl;
  static final PairWithPosition pernilOverMortadelaTypesRepl;
  static final PairWithPosition fuetOverXistorraTypesRepl;
  static final PairWithPosition fuetOverPernilTypesRepl;
  static final PairWithPosition fuetOverMortadelaTypesRepl;
  static final SimpleSymbol pictureSym;
  static final SimpleSymbol image1Sym;
  static final PairWithPosition mortadelaOverXistorraTypesRepl;
  static final PairWithPosition mortadelaOverPernilTypesRepl;
  static final PairWithPosition mortadelaOverFuetTypesRepl;
  static final SimpleSymbol booleanTypeSym;
  static final SimpleSymbol visibleSym;
  static final PairWithPosition equalTypesRepl;
  /**
   * Question number at which the quiz ends. Every list built in run holds eleven items, so eleven
   * is also the last index the label and buttons can be asked for; the refresh body compares the
   * counter with it using = only.
   */
  static final IntNum eleven;
  static final PairWithPosition button4ItemTypesRepl;
  static final SimpleSymbol button4Sym;
  static final PairWithPosition button3ItemTypesRepl;
  static final SimpleSymbol button3Sym;
  static final PairWithPosition button2ItemTypesRepl;
  static final SimpleSymbol button2Sym;
  static final PairWithPosition button1ItemTypesRepl;
  static final SimpleSymbol button1Sym;
  static final SimpleSymbol textTypeSym;
  static final PairWithPosition labelItemTypesRepl;
  static final SimpleSymbol textSym;
  static final SimpleSymbol label1Sym;
  /**
   * Global that holds the refresh procedure itself rather than data. Each click handler looks it
   * up and applies it with no arguments after updating the counters, so rebinding it changes what
   * every button does next.
   */
  static final SimpleSymbol pPreguntaVar;
  /**
   * Score globals, one per result type. Each starts at zero and only its own click handler adds to
   * it, by exactly one, so after ten answers the four scores always sum to ten.
   */
  static final SimpleSymbol xistorraVar;
  static final SimpleSymbol fuetVar;
  static final SimpleSymbol mortadelaVar;
  /**
   * Eleven any entries, one per element passed to make a list for the Fuet answers. The chain must
   * stay as long as the strings it describes, so adding or removing an answer means changing this
   * chain and its Repl copy too.
   */
  static final PairWithPosition fuetPreguntesTypes;
  static final PairWithPosition fuetPreguntesTypesRepl;
  static final SimpleSymbol fuetPreguntesVar;
  static final IntNum zero;
  static final SimpleSymbol pernilVar;
  static final IntNum one;
  /**
   * One-based question index shared by all five lists. Initialize reads item 1 with a literal
   * instead of this value, every click adds one, and the refresh body reads the item at this index
   * from each list.
   */
  static final SimpleSymbol numPreguntaVar;
  static final PairWithPosition mortadelaPreguntesTypes;
  static final PairWithPosition mortadelaPreguntesTypesRepl;
  static final SimpleSymbol mortadelaPreguntesVar;
  static final PairWithPosition pernilPreguntesTypes;
  static final PairWithPosition pernilPreguntesTypesRepl;
  static final SimpleSymbol pernilPreguntesVar;
  static final PairWithPosition xistorraPreguntesTypes;
  static final PairWithPosition xistorraPreguntesTypesRepl;
  static final SimpleSymbol xistorraPreguntesVar;
  static final PairWithPosition preguntesTypes;
  static final PairWithPosition preguntesTypesRepl;
  static final SimpleSymbol preguntesVar;
  /**
   * Name of the global that $define queues itself, with lambda$Fn1 as its value thunk, after run
   * has filled the queue. Because the queue is reversed before use, this global is created after
   * every global declared in run.
   */
  static final SimpleSymbol theNullValueSym;
  /**
   * Member name fetched from an exception object in processException; applying the fetched member
   * yields the message text shown to the user.
   */
  static final SimpleSymbol getMessageSym;
  static final SimpleSymbol screen1Sym;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields, filled by name in $define through SlotSet with the object made by
   * Invoke.make. run resets each to null just before describing that component, so they hold live
   * components only after $define's creation loop, which later reads them back by name for
   * callInitialize.
   */
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Image Image1;
  public Label Label1;
  public TableArrangement TableArrangement1;
  /**
   * Work queues built by consing at the head, so each holds its newest entry first. $define
   * reverses the global, after-creation and component queues before walking them, but walks the
   * event queue as it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, this form (under Screen1) and handler names such as Button1$Click to
   * objects. dispatchEvent checks component identity here and lookupHandler finds handlers here;
   * globals live in the separate environment below.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable handles to this form's methods. Each is bound to the frame with an index, a
   * name and an argument-count code, and each is set once in the constructor.
   */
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
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;

  static {
    // Runs once at class load and builds every constant. Any Throwable is rethrown as is through
    // rethrow, which lets the block raise checked exceptions without declaring them.
    try {
      anySym = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      listSym = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      button4ClickSym = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Nested PairWithPosition.make calls build the list (number number) back to front: the inner
      // call makes the last element ending in LList.Empty, and the outer one prepends the first.
      // Each pair is tagged with the file name and position used in error messages.
      button4CounterAddTypes = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          499933),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          499925);
      button4ScoreAddTypes = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          499815),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          499807);
      button4ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button4Height = IntNum.make(-1010);
      button4ClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
      button3ClickSym = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      button3CounterAddTypes = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          438489),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          438481);
      button3ScoreAddTypes = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          438371),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          438363);
      button3ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button3Height = IntNum.make(-1010);
      button3ClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
      button2ClickSym = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      button2CounterAddTypes = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          377055),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          377047);
      button2ScoreAddTypes = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          376937),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          376929);
      button2ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button2Width = IntNum.make(-1045);
      button2Height = IntNum.make(-1010);
      button2ClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
      clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button1ClickSym = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      button1CounterAddTypes = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          307413),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          307405);
      button1ScoreAddTypes = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          307295),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          307287);
      button1ClassName = new FString("com.google.appinventor.components.runtime.Button");
      rowSym = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      button1Width = IntNum.make(-1045);
      button1Height = IntNum.make(-1010);
      columnSym = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      button1ClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
      tableArrangementClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
      tableArrangement1Sym = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      tableArrangementClassNameRepl = new FString("com.google.appinventor.components.runtime.TableArrangement");
      labelClassName = new FString("com.google.appinventor.components.runtime.Label");
      // A two-word array gives the IntNum its value. The second word stays zero, which keeps the
      // number non-negative, where IntNum.make of the single int -1 would be negative. blackColor
      // below is built the same way.
      int[] whiteWords = new int[2];
      whiteWords[0] = -1;
      whiteColor = IntNum.make(whiteWords);
      textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      labelClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
      imageClassName = new FString("com.google.appinventor.components.runtime.Image");
      imageWidth = IntNum.make(-1090);
      widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      imageHeight = IntNum.make(-1060);
      heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      imageClassNameRepl = new FString("com.google.appinventor.components.runtime.Image");
      initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      screen1InitializeSym = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      button4FirstItemTypes = PairWithPosition.make(listSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          136061),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          136055);
      button3FirstItemTypes = PairWithPosition.make(listSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          135886),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          135880);
      button2FirstItemTypes = PairWithPosition.make(listSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          135713),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          135707);
      button1FirstItemTypes = PairWithPosition.make(listSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          135537),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          135531);
      labelFirstItemTypes = PairWithPosition.make(listSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          135366),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          135360);
      versionNameSym = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      versionCodeSym = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      screenOrientationSym = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      iconSym = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      int[] blackWords = new int[2];
      blackWords[0] = -16777216;
      blackColor = IntNum.make(blackWords);
      backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      two = IntNum.make(2);
      alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      three = IntNum.make(3);
      alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      xistorraOverFuetTypes = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          77438),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          77430);
      xistorraOverPernilTypes = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          77333),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          77325);
      xistorraOverMortadelaTypes = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          77227),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          77219);
      pernilOverXistorraTypes = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          76756),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          76748);
      pernilOverFuetTypes = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          76649),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          76641);
      pernilOverMortadelaTypes = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          76547),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          76539);
      fuetOverXistorraTypes = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          76104),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          76096);
      fuetOverPernilTypes = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          75999),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          75991);
      fuetOverMortadelaTypes = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          75897),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          75889);
      mortadelaOverXistorraTypes = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          75393),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          75385);
      mortadelaOverPernilTypes = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          75283),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          75275);
      mortadelaOverFuetTypes = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          75176),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          75168);
      equalTypes = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          74811),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          74806);
      button4ItemTypes = PairWithPosition.make(listSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          74686),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          74680);
      button3ItemTypes = PairWithPosition.make(listSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          74489),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          74483);
      button2ItemTypes = PairWithPosition.make(listSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          74294),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          74288);
      button1ItemTypes = PairWithPosition.make(listSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          74096),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          74090);
      labelItemTypes = PairWithPosition.make(listSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          73903),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          73897);
      xistorraOverFuetTypesRepl = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          77438),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          77430);
      xistorraOverPernilTypesRepl = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          77333),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          77325);
      xistorraOverMortadelaTypesRepl = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          77227),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          77219);
      pernilOverXistorraTypesRepl = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          76756),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          76748);
      pernilOverFuetTypesRepl = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          76649),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          76641);
      pernilOverMortadelaTypesRepl = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          76547),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          76539);
      fuetOverXistorraTypesRepl = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          76104),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          76096);
      fuetOverPernilTypesRepl = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          75999),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          75991);
      fuetOverMortadelaTypesRepl = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          75897),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          75889);
      pictureSym = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      image1Sym = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      mortadelaOverXistorraTypesRepl = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          75393),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          75385);
      mortadelaOverPernilTypesRepl = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          75283),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          75275);
      mortadelaOverFuetTypesRepl = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          75176),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          75168);
      booleanTypeSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      equalTypesRepl = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          74811),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          74806);
      eleven = IntNum.make(11);
      button4ItemTypesRepl = PairWithPosition.make(listSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          74686),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          74680);
      button4Sym = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      button3ItemTypesRepl = PairWithPosition.make(listSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          74489),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          74483);
      button3Sym = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      button2ItemTypesRepl = PairWithPosition.make(listSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          74294),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          74288);
      button2Sym = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      button1ItemTypesRepl = PairWithPosition.make(listSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          74096),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          74090);
      button1Sym = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      textTypeSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      labelItemTypesRepl = PairWithPosition.make(listSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          73903),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          73897);
      textSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      label1Sym = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      pPreguntaVar = (SimpleSymbol) new SimpleSymbol("p$pregunta").readResolve();
      xistorraVar = (SimpleSymbol) new SimpleSymbol("g$Xistorra").readResolve();
      fuetVar = (SimpleSymbol) new SimpleSymbol("g$Fuet").readResolve();
      mortadelaVar = (SimpleSymbol) new SimpleSymbol("g$Mortadela").readResolve();
      // Eleven nested pairs, the innermost built first: one any type for each of the eleven answer
      // strings handed to make a list, matching the length of the Fuet list built in run.
      fuetPreguntesTypes = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          57739),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          57735),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          57731),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          57727),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          57723),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          57719),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          57715),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          57711),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          57707),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          57703),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          57698);
      fuetPreguntesTypesRepl = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          57739),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          57735),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          57731),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          57727),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          57723),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          57719),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          57715),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          57711),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          57707),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          57703),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          57698);
      fuetPreguntesVar = (SimpleSymbol) new SimpleSymbol("g$PreguntesFuet").readResolve();
      zero = IntNum.make(0);
      pernilVar = (SimpleSymbol) new SimpleSymbol("g$Pernil").readResolve();
      one = IntNum.make(1);
      numPreguntaVar = (SimpleSymbol) new SimpleSymbol("g$NumPregunta").readResolve();
      mortadelaPreguntesTypes = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          45485),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          45481),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          45477),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          45473),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          45469),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          45465),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          45461),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          45457),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          45453),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          45449),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          45444);
      mortadelaPreguntesTypesRepl = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          45485),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          45481),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          45477),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          45473),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          45469),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          45465),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          45461),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          45457),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          45453),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          45449),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          45444);
      mortadelaPreguntesVar = (SimpleSymbol) new SimpleSymbol("g$PreguntesMortadela").readResolve();
      pernilPreguntesTypes = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          41345),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          41341),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          41337),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          41333),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          41329),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          41325),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          41321),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          41317),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          41313),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          41309),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          41304);
      pernilPreguntesTypesRepl = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          41345),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          41341),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          41337),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          41333),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          41329),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          41325),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          41321),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          41317),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          41313),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          41309),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          41304);
      pernilPreguntesVar = (SimpleSymbol) new SimpleSymbol("g$PreguntesPernil").readResolve();
      xistorraPreguntesTypes = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          37311),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          37307),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          37303),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          37299),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          37295),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          37291),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          37287),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          37283),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          37279),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          37275),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          37270);
      xistorraPreguntesTypesRepl = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          37311),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          37307),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          37303),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          37299),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          37295),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          37291),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          37287),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          37283),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          37279),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          37275),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          37270);
      xistorraPreguntesVar = (SimpleSymbol) new SimpleSymbol("g$PreguntesXistorra").readResolve();
      preguntesTypes = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          33405),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          33401),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          33397),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          33393),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          33389),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          33385),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          33381),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          33377),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          33373),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          33369),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          33364);
      preguntesTypesRepl = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          33405),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          33401),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          33397),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          33393),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          33389),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          33385),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          33381),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          33377),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          33373),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          33369),
          "/tmp/1496217581071_0.30256654900089786-0/youngandroidproject/../src/valvadex/ai_example_user/ProjectEmbotit2/Screen1.yail",
          33364);
      preguntesVar = (SimpleSymbol) new SimpleSymbol("g$Preguntes").readResolve();
      theNullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screen1Sym = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable thrown) {
      // Static-block failures leave through rethrow, whose unchecked cast lets any Throwable
      // propagate without a wrapper from this code.
      throw rethrow(thrown);
    }
  }

  /**
   * Describes the whole screen in a fixed order: globals, form properties, the Initialize handler,
   * then each component followed by its click handler and its event. When the runtime's REPL flag
   * is not FALSE, each step is applied at once and its result written to the consumer in $ctx;
   * otherwise the step is only queued, and $define later replays the queues. TableArrangement1 is
   * described before the four buttons it contains, which the container lookup in $define depends
   * on.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Finds the runtime module and runs its body before any runtime static, such as the REPL flag,
    // is read. A module that is not a Runnable is reported as a WrongType error rather than a bare
    // ClassCastException.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environment names come from screen1Sym: Screen1 for components and handlers,
    // Screen1-global-vars for globals. New environments are made on each run, so bindings from an
    // earlier run are not carried over.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Sym).toString());
    FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(screen1Sym), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clears the static form pointer for the duration of run; $define restores it afterwards.
    Screen1 = null;
    form$Mnname$Mnsymbol = screen1Sym;
    // Every queue starts empty here, so running this method again does not repeat the previous
    // run's entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is located and run once more, now after the environments and the empty
    // queues are in place.
    Object runtimeModule1 = require.find("com.google.youngandroid.runtime");
    Runnable runnable1;
    try {
      runnable1 = (Runnable) runtimeModule1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule1);
    }
    runnable1.run();
    // REPL branch: the question list is built and bound at once. LList.list1 makes the head, and
    // each chain call appends to the tail and returns the new last pair, so the next chain keeps
    // extending the same list. 1 + 4 + 4 + 1 + 1 gives eleven strings, all reachable from pair.
    // Item 11 is the text that stays on Label1 at the end when no score is strictly highest.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Pair pair = LList.list1("Qu\u00e9 \u00e9s el primer que fas quan et lleves al mat\u00ed?");
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair, "Quina classe de company ets o eres?",
          "Quina \u00e9s o era la teva assignatura preferida?", "Quin \u00e9s el teu plat preferit?",
          "Quina \u00e9s la teva afici\u00f3 preferida?"), "Qu\u00e9 fas a la primera hora de classe?",
          "On t'agradaria anar de vacances?", "Quina \u00e9s la teva pel\u00b7l\u00edcula preferida?",
          "Tens germanes o germans?"), "Qu\u00e9 t'ha semblat aquesta app?"),
          "Si veus aix\u00f2 \u00e9s que ha donat empat. Ho sento, torna-ho a provar :(");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(preguntesVar,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, preguntesTypesRepl, "make a list")), $result);
    } else {
      // Outside the REPL only a thunk is queued; $define calls it after run and stores its result
      // under the same symbol in the global environment.
      addToGlobalVars(preguntesVar, lambda$Fn2);
    }
    // Answers shown on Button4, whose click raises g$Xistorra; item i is displayed beside question
    // i. Item 11 is only ever written to the button in the same refresh that hides it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Pair pair = LList.list1("Em tiro un pet i em tapo");
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair, "El de l'aixella arom\u00e0tica",
          "Jo \u00e9s que no vaig a classe", "Callos amb xocolata", "Fumar-me petards xinos"),
          "Caic del pet que porto", "A Jamaica, per all\u00e0 \u00c0sia", "Juego de tronos",
          "S\u00ed, som tots uns llords"), "No s\u00e9 llegir, s\u00f3c ateu"),
          "Si veus aix\u00f2 tens un error");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(xistorraPreguntesVar,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, xistorraPreguntesTypesRepl, "make a list")),
          $result);
    } else {
      addToGlobalVars(xistorraPreguntesVar, lambda$Fn3);
    }
    // Answers shown on Button3, whose click raises g$Pernil. The list is built with the same list1
    // and chain pattern, so it also holds eleven items.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Pair pair = LList.list1("Ordeno el meu te");
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair, "O sigui, la recanyi", "Hist\u00f2ria de l'art",
          "Carpaccio de caviar", "Depilar-me les celles"), "Parlo del n\u00f2vio de l'Emma",
          "A les Gal\u00e0pagos", "3MSC", "S\u00f3c fill \u00fanic saps?"), "\u00c9s total tiu"),
          "Si veus aix\u00f2 tens un error");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pernilPreguntesVar,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, pernilPreguntesTypesRepl, "make a list")),
          $result);
    } else {
      addToGlobalVars(pernilPreguntesVar, lambda$Fn4);
    }
    // Answers shown on Button2, whose click raises g$Mortadela. The four answer lists and the
    // question list must keep equal length, because all five are read at the same index.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Pair pair = LList.list1("Adorar a Satan\u00e0s");
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair, "\u00c9s que no tinc amics",
          "Jo ehem Religi\u00f3", "Crocanti de bacall\u00e0", "Resar fortament"), "Em poso la t\u00fanica",
          "Al Pol Nord, a prendre el sol", "Frozen versi\u00f3 adults", "No, estan tots morts"),
          "Pensava que era un test religi\u00f3s"), "Si veus aix\u00f2 tens un error");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(mortadelaPreguntesVar,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, mortadelaPreguntesTypesRepl, "make a list")),
          $result);
    } else {
      addToGlobalVars(mortadelaPreguntesVar, lambda$Fn5);
    }
    // The counter starts at one, matching the one-based indexing of select list item, so the first
    // click moves it to two.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(numPreguntaVar, one), $result);
    } else {
      addToGlobalVars(numPreguntaVar, lambda$Fn6);
    }
    // Each score starts at zero, bound directly in the REPL or through a zero-returning thunk
    // otherwise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pernilVar, zero), $result);
    } else {
      addToGlobalVars(pernilVar, lambda$Fn7);
    }
    // Answers shown on Button1, whose click raises g$Fuet.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Pair pair = LList.list1("Obrir l'insta del chill");
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair, "El popuales", "Educaci\u00f3 f\u00edsica",
          "Un bon entrep\u00e0", "Estar del chill a la pla\u00e7a"), "Partit del Bar\u00e7a tts",
          "Als Estats Units", "8 cognoms catalans", "S\u00ed, som dos"), "L'he disfrutada fortament"),
          "Si veus aix\u00f2 tens un error");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(fuetPreguntesVar,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, fuetPreguntesTypesRepl, "make a list")), $result);
    } else {
      addToGlobalVars(fuetPreguntesVar, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(mortadelaVar, zero), $result);
    } else {
      addToGlobalVars(mortadelaVar, lambda$Fn9);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(fuetVar, zero), $result);
    } else {
      addToGlobalVars(fuetVar, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(xistorraVar, zero), $result);
    } else {
      addToGlobalVars(xistorraVar, lambda$Fn11);
    }
    // p$pregunta is bound to a procedure handle, not to a number or list, and the click handlers
    // apply whatever it holds. Outside the REPL a different handle is queued as its thunk, and
    // $define stores the thunk's result, so that thunk must return the procedure rather than run
    // it; lambda30 has that shape.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pPreguntaVar, lambda$Fn12), $result);
    } else {
      addToGlobalVars(pPreguntaVar, lambda$Fn29);
    }
    // Form properties are set on Screen1 by name, each coerced to number or text. Outside the REPL
    // the step is wrapped in a Promise, which $define forces after the globals exist and before
    // any component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screen1Sym, alignHorizontalSym, three, numberSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, alignVerticalSym, two, numberSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, appNameSym, "ProjectEmbotit2", textTypeSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, backgroundColorSym, blackColor, numberSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, iconSym, "Logo.png", textTypeSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, screenOrientationSym, "portrait", textTypeSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, titleSym, "Project_embotit", textTypeSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, versionCodeSym, two, numberSym);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Sym, versionNameSym, "1.2", textTypeSym), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn47));
    }
    // Binds the Initialize handler in the form environment under Screen1$Initialize, the
    // component-dollar-event form that all handler names in this file use.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen1InitializeSym, Screen1$Initialize);
    } else {
      addToFormEnvironment(screen1InitializeSym, Screen1$Initialize);
    }
    // The REPL registers the event for delegation at once with the current form; otherwise the
    // pair (Screen1 . Initialize) is queued and $define registers it with this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "Initialize");
    } else {
      addToEvents(screen1Sym, initializeSym);
    }
    // Each component is described by container, class name, own name and a property thunk. Image1,
    // Label1 and TableArrangement1 are placed directly in Screen1, which $define can find because
    // it binds the form under Screen1 before creating anything.
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, imageClassNameRepl, image1Sym, lambda$Fn48), $result);
    } else {
      addToComponents(screen1Sym, imageClassName, image1Sym, lambda$Fn49);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, labelClassNameRepl, label1Sym, lambda$Fn50), $result);
    } else {
      addToComponents(screen1Sym, labelClassName, label1Sym, lambda$Fn51);
    }
    TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TableArrangement1 has no property thunk: Boolean.FALSE in that slot makes $define's init
      // loop skip it.
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, tableArrangementClassNameRepl,
          tableArrangement1Sym, Boolean.FALSE), $result);
    } else {
      addToComponents(screen1Sym, tableArrangementClassName, tableArrangement1Sym, Boolean.FALSE);
    }
    // Button1 goes inside TableArrangement1, so $define looks the arrangement up in the form
    // environment as its container. That works only because the arrangement was queued, and so is
    // created, earlier.
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, button1ClassNameRepl, button1Sym,
          lambda$Fn52), $result);
    } else {
      addToComponents(tableArrangement1Sym, button1ClassName, button1Sym, lambda$Fn53);
    }
    // The handler is bound right after its component is described, and its event is registered
    // next; Button2 to Button4 repeat the same three steps.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickSym, Button1$Click);
    } else {
      addToFormEnvironment(button1ClickSym, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(button1Sym, clickSym);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, button2ClassNameRepl, button2Sym,
          lambda$Fn54), $result);
    } else {
      addToComponents(tableArrangement1Sym, button2ClassName, button2Sym, lambda$Fn55);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button2ClickSym, Button2$Click);
    } else {
      addToFormEnvironment(button2ClickSym, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
          "Click");
    } else {
      addToEvents(button2Sym, clickSym);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, button3ClassNameRepl, button3Sym,
          lambda$Fn56), $result);
    } else {
      addToComponents(tableArrangement1Sym, button3ClassName, button3Sym, lambda$Fn57);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button3ClickSym, Button3$Click);
    } else {
      addToFormEnvironment(button3ClickSym, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
          "Click");
    } else {
      addToEvents(button3Sym, clickSym);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, button4ClassNameRepl, button4Sym,
          lambda$Fn58), $result);
    } else {
      addToComponents(tableArrangement1Sym, button4ClassName, button4Sym, lambda$Fn59);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button4ClickSym, Button4$Click);
    } else {
      addToFormEnvironment(button4ClickSym, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
          "Click");
    } else {
      addToEvents(button4Sym, clickSym);
    }
    // Called last, after every REPL binding and queue entry above has been made.
    runtime.initRuntime();
  }

  /**
   * Builds a fresh eleven-item question list from the same strings and chain pattern as the REPL
   * branch in run. It returns the list instead of binding it, and checks it against the non-Repl
   * type list.
   */
  static Object lambda3() throws Throwable {
    Pair pair = LList.list1("Qu\u00e9 \u00e9s el primer que fas quan et lleves al mat\u00ed?");
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair, "Quina classe de company ets o eres?",
        "Quina \u00e9s o era la teva assignatura preferida?", "Quin \u00e9s el teu plat preferit?",
        "Quina \u00e9s la teva afici\u00f3 preferida?"), "Qu\u00e9 fas a la primera hora de classe?",
        "On t'agradaria anar de vacances?", "Quina \u00e9s la teva pel\u00b7l\u00edcula preferida?",
        "Tens germanes o germans?"), "Qu\u00e9 t'ha semblat aquesta app?"),
        "Si veus aix\u00f2 \u00e9s que ha donat empat. Ho sento, torna-ho a provar :(");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, preguntesTypes, "make a list");
  }

  /**
   * Returns a new Xistorra answer list of eleven strings. Each call makes new pairs, so the list
   * bound as a global is independent of any other call.
   */
  static Object lambda4() throws Throwable {
    Pair pair = LList.list1("Em tiro un pet i em tapo");
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair, "El de l'aixella arom\u00e0tica",
        "Jo \u00e9s que no vaig a classe", "Callos amb xocolata", "Fumar-me petards xinos"),
        "Caic del pet que porto", "A Jamaica, per all\u00e0 \u00c0sia", "Juego de tronos",
        "S\u00ed, som tots uns llords"), "No s\u00e9 llegir, s\u00f3c ateu"), "Si veus aix\u00f2 tens un error");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, xistorraPreguntesTypes, "make a list");
  }

  /**
   * Returns a new Pernil answer list. Its item order must follow the question list, because item i
   * is shown beside question i.
   */
  static Object lambda5() throws Throwable {
    Pair pair = LList.list1("Ordeno el meu te");
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair, "O sigui, la recanyi", "Hist\u00f2ria de l'art",
        "Carpaccio de caviar", "Depilar-me les celles"), "Parlo del n\u00f2vio de l'Emma",
        "A les Gal\u00e0pagos", "3MSC", "S\u00f3c fill \u00fanic saps?"), "\u00c9s total tiu"),
        "Si veus aix\u00f2 tens un error");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, pernilPreguntesTypes, "make a list");
  }

  /**
   * Returns a new Mortadela answer list built like the others, ending at item 11 with the same
   * filler string as the Xistorra and Pernil lists.
   */
  static Object lambda6() throws Throwable {
    Pair pair = LList.list1("Adorar a Satan\u00e0s");
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair, "\u00c9s que no tinc amics", "Jo ehem Religi\u00f3",
        "Crocanti de bacall\u00e0", "Resar fortament"), "Em poso la t\u00fanica",
        "Al Pol Nord, a prendre el sol", "Frozen versi\u00f3 adults", "No, estan tots morts"),
        "Pensava que era un test religi\u00f3s"), "Si veus aix\u00f2 tens un error");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, mortadelaPreguntesTypes, "make a list");
  }

  /**
   * Returns the shared IntNum one, the same starting value the REPL branch binds to g$NumPregunta.
   */
  static IntNum lambda7() {
    return one;
  }

  /**
   * One of four bodies that each return the shared IntNum zero, the starting value the REPL branch
   * gives every score.
   */
  static IntNum lambda8() {
    return zero;
  }

  /**
   * Returns a new Fuet answer list for Button1, eleven items long like the others.
   */
  static Object lambda9() throws Throwable {
    Pair pair = LList.list1("Obrir l'insta del chill");
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair, "El popuales", "Educaci\u00f3 f\u00edsica",
        "Un bon entrep\u00e0", "Estar del chill a la pla\u00e7a"), "Partit del Bar\u00e7a tts",
        "Als Estats Units", "8 cognoms catalans", "S\u00ed, som dos"), "L'he disfrutada fortament"),
        "Si veus aix\u00f2 tens un error");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, fuetPreguntesTypes, "make a list");
  }

  static IntNum lambda10() {
    return zero;
  }

  static IntNum lambda11() {
    return zero;
  }

  static IntNum lambda12() {
    return zero;
  }

  // Shows the current question; after the last one hides the buttons and shows the winner.
  static Object lambda13() throws Throwable {
    // Label1 shows the question at g$NumPregunta. Select list item is one-based, so after the
    // first click, with the counter at two, it shows the second question. Nothing here bounds the
    // index; hiding the buttons at eleven is what keeps clicks from pushing it past the lists'
    // length.
    runtime.setAndCoerceProperty$Ex(label1Sym, textSym,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(preguntesVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(numPreguntaVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
        labelItemTypesRepl, "select list item"), textTypeSym);
    // Each button shows the answer at the same index from its own list: Button1 Fuet, Button2
    // Mortadela, Button3 Pernil, Button4 Xistorra. This is the same pairing its click handler uses
    // for scoring.
    runtime.setAndCoerceProperty$Ex(button1Sym, textSym,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(fuetPreguntesVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(numPreguntaVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
        button1ItemTypesRepl, "select list item"), textTypeSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, textSym,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(mortadelaPreguntesVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(numPreguntaVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
        button2ItemTypesRepl, "select list item"), textTypeSym);
    runtime.setAndCoerceProperty$Ex(button3Sym, textSym,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pernilPreguntesVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(numPreguntaVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
        button3ItemTypesRepl, "select list item"), textTypeSym);
    runtime.setAndCoerceProperty$Ex(button4Sym, textSym,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(xistorraPreguntesVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(numPreguntaVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
        button4ItemTypesRepl, "select list item"), textTypeSym);
    Object result;
    // The end test uses = rather than >=. The counter grows by one per click and the buttons
    // vanish when it reaches eleven, after ten answers, so it cannot step past eleven unseen. The
    // four result checks below run one after another, not as else-if; at most one can pass, since
    // each needs a score strictly above all three others.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(numPreguntaVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        eleven), equalTypesRepl, "=") != Boolean.FALSE) {
      // Hiding all four buttons ends input, so no further click can raise the counter past eleven.
      runtime.setAndCoerceProperty$Ex(button1Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(button2Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(button3Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(button4Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
      // Mortadela wins only with a score strictly greater than each of the other three; the
      // runtime combines the delayed comparisons as a logical and. Example: Mortadela 4, Fuet 3,
      // Pernil 2, Xistorra 1 passes. Mortadela 4, Fuet 4, Pernil 1, Xistorra 1 fails here and in
      // every other branch, so Label1 keeps question item 11.
      if (runtime.processAndDelayed$V(new Object[]{lambda$Fn13, lambda$Fn16}) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "Mortadela.jpg", textTypeSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, textSym,
            "Mortadela! Ets una persona estranya, art\u00edstica. No t'ho prenguis malament bellesa, nom\u00e9s faltaria. Per\u00f2 diguem que ets el gos verd de la societat. No et poses desodorant, vius al l\u00edmit. Enhorabona perroflauta religi\u00f3s.",
            textTypeSym);
      }
      // Fuet branch, chosen the same way. It sets the picture before the text, and both replace
      // what the refresh just wrote.
      if (runtime.processAndDelayed$V(new Object[]{lambda$Fn17, lambda$Fn20}) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "Fuet.jpg", textTypeSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, textSym,
            "Fuet! Ets una persona sociable i extravertida. T'agrada la marxa i no jutges a la gent per la seva classe social i \u00e8tnia. Ets un/a bon/a catal\u00e0/ana, enhorabona, geni nacional.",
            textTypeSym);
      }
      // Pernil branch. Its picture file name differs from the score name, so renaming the asset
      // means updating this literal as well.
      if (runtime.processAndDelayed$V(new Object[]{lambda$Fn21, lambda$Fn24}) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "Jamon.jpg", textTypeSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, textSym,
            "Pernil! Ets una persona sofisticada, pol\u00edticament impeclable i a d'alta classe. Condueixes un bon Mercedes i ets un pijales, aviam siguem sincers. Ves a llimar-te un xic les ungles guapi. Enhorabona Pingu.",
            textTypeSym);
      }
      // Only this last branch assigns result. When Xistorra does not win, result is Values.empty
      // even if an earlier branch changed the picture and text, so the return value never tells
      // which type won.
      if (runtime.processAndDelayed$V(new Object[]{lambda$Fn25, lambda$Fn28}) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "Xistorra.jpg", textTypeSym);
        result = runtime.setAndCoerceProperty$Ex(label1Sym, textSym,
            "Xistorra! Ets un/a porc/a ib\u00e8ric/a, siguem sincers. T'agrada tirar-te pets i rots i disfrutar el seu aroma. Ets la recanyi tranks. T'aconsellem que no provis de violar un beb\u00e9, estem conven\u00e7uts que t'agradaria i despr\u00e9s no en quedaria cap de sa.",
            textTypeSym);
      } else {
        result = Values.empty;
      }
    } else {
      // Before question eleven, the refresh only updates the five texts and returns Values.empty.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Combines two more delayed handles as a logical and and returns the outcome. This lets a check
   * of three comparisons be written as nested pairs of handles.
   */
  static Object lambda14() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn14, lambda$Fn15});
  }

  /**
   * True when Mortadela is strictly above Fuet. Equal scores give false, which is why a tie at the
   * top never produces a winner. Both scores are read from the global environment at call time, so
   * they reflect every click so far.
   */
  static Object lambda15() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(mortadelaVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(fuetVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
        mortadelaOverFuetTypesRepl, ">");
  }

  /**
   * Mortadela strictly above Pernil. callYailPrimitive is given the number-and-number type list,
   * so both scores are treated as numbers before Scheme's > is applied.
   */
  static Object lambda16() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(mortadelaVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(pernilVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
        mortadelaOverPernilTypesRepl, ">");
  }

  /**
   * Mortadela strictly above Xistorra. Each lookup passes the runtime's null value as its default,
   * so an unbound score would reach > as that value.
   */
  static Object lambda17() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(mortadelaVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(xistorraVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
        mortadelaOverXistorraTypesRepl, ">");
  }

  /**
   * Same nested-and shape as lambda14, for the next pair of delayed comparisons.
   */
  static Object lambda18() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn18, lambda$Fn19});
  }

  /**
   * Fuet strictly above Mortadela. With Fuet 3 and Mortadela 3 this is false, so a two-way tie
   * stops the Fuet branch even if both scores beat the rest.
   */
  static Object lambda19() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(fuetVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(mortadelaVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
        fuetOverMortadelaTypesRepl, ">");
  }

  /**
   * Fuet strictly above Pernil, read fresh from the global environment.
   */
  static Object lambda20() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(fuetVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(pernilVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
        fuetOverPernilTypesRepl, ">");
  }

  /**
   * Fuet strictly above Xistorra. Like every comparison here it reads current values, so calling
   * it before any click compares zero with zero and yields false.
   */
  static Object lambda21() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(fuetVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(xistorraVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
        fuetOverXistorraTypesRepl, ">");
  }

  /**
   * Nested and over two more delayed comparisons, returning their combined result unchanged.
   */
  static Object lambda22() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn22, lambda$Fn23});
  }

  /**
   * Pernil strictly above Mortadela.
   */
  static Object lambda23() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pernilVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(mortadelaVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
        pernilOverMortadelaTypesRepl, ">");
  }

  /**
   * Pernil strictly above Fuet.
   */
  static Object lambda24() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pernilVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(fuetVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
        pernilOverFuetTypesRepl, ">");
  }

  /**
   * Pernil strictly above Xistorra; for Pernil 5 and Xistorra 5 this returns false.
   */
  static Object lambda25() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pernilVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(xistorraVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
        pernilOverXistorraTypesRepl, ">");
  }

  /**
   * Nested and of the next two delayed comparisons.
   */
  static Object lambda26() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn26, lambda$Fn27});
  }

  /**
   * Xistorra strictly above Mortadela.
   */
  static Object lambda27() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(xistorraVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(mortadelaVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
        xistorraOverMortadelaTypesRepl, ">");
  }

  /**
   * Xistorra strictly above Pernil.
   */
  static Object lambda28() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(xistorraVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(pernilVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
        xistorraOverPernilTypesRepl, ">");
  }

  /**
   * Xistorra strictly above Fuet; all three Xistorra comparisons must hold for the last branch to
   * set the result.
   */
  static Object lambda29() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(xistorraVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(fuetVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
        xistorraOverFuetTypesRepl, ">");
  }

  /**
   * Returns the procedure handle itself rather than calling it, so whatever stores this result
   * holds a procedure that later callers can apply.
   */
  static Procedure lambda30() {
    return lambda$Fn30;
  }

  /**
   * Same steps as the refresh body above, but checked against the non-Repl type lists. The two
   * bodies must change together, or the quiz behaves differently depending on whether the REPL
   * flag is set.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Sym, textSym,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(preguntesVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(numPreguntaVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
        labelItemTypes, "select list item"), textTypeSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, textSym,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(fuetPreguntesVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(numPreguntaVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
        button1ItemTypes, "select list item"), textTypeSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, textSym,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(mortadelaPreguntesVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(numPreguntaVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
        button2ItemTypes, "select list item"), textTypeSym);
    runtime.setAndCoerceProperty$Ex(button3Sym, textSym,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pernilPreguntesVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(numPreguntaVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
        button3ItemTypes, "select list item"), textTypeSym);
    runtime.setAndCoerceProperty$Ex(button4Sym, textSym,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(xistorraPreguntesVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(numPreguntaVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
        button4ItemTypes, "select list item"), textTypeSym);
    Object result;
    // Eleven again marks the end: the buttons are hidden in this same call, right after their
    // texts were set to item 11 of each answer list.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(numPreguntaVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        eleven), equalTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(button1Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(button2Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(button3Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(button4Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
      // The winner checks repeat those of the REPL body, each needing a score strictly above the
      // other three; a tie for top place leaves Label1 on question item 11.
      if (runtime.processAndDelayed$V(new Object[]{lambda$Fn31, lambda$Fn34}) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "Mortadela.jpg", textTypeSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, textSym,
            "Mortadela! Ets una persona estranya, art\u00edstica. No t'ho prenguis malament bellesa, nom\u00e9s faltaria. Per\u00f2 diguem que ets el gos verd de la societat. No et poses desodorant, vius al l\u00edmit. Enhorabona perroflauta religi\u00f3s.",
            textTypeSym);
      }
      if (runtime.processAndDelayed$V(new Object[]{lambda$Fn35, lambda$Fn38}) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "Fuet.jpg", textTypeSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, textSym,
            "Fuet! Ets una persona sociable i extravertida. T'agrada la marxa i no jutges a la gent per la seva classe social i \u00e8tnia. Ets un/a bon/a catal\u00e0/ana, enhorabona, geni nacional.",
            textTypeSym);
      }
      if (runtime.processAndDelayed$V(new Object[]{lambda$Fn39, lambda$Fn42}) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "Jamon.jpg", textTypeSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, textSym,
            "Pernil! Ets una persona sofisticada, pol\u00edticament impeclable i a d'alta classe. Condueixes un bon Mercedes i ets un pijales, aviam siguem sincers. Ves a llimar-te un xic les ungles guapi. Enhorabona Pingu.",
            textTypeSym);
      }
      // As in the REPL body, only the Xistorra branch sets result; every other path returns
      // Values.empty.
      if (runtime.processAndDelayed$V(new Object[]{lambda$Fn43, lambda$Fn46}) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "Xistorra.jpg", textTypeSym);
        result = runtime.setAndCoerceProperty$Ex(label1Sym, textSym,
            "Xistorra! Ets un/a porc/a ib\u00e8ric/a, siguem sincers. T'agrada tirar-te pets i rots i disfrutar el seu aroma. Ets la recanyi tranks. T'aconsellem que no provis de violar un beb\u00e9, estem conven\u00e7uts que t'agradaria i despr\u00e9s no en quedaria cap de sa.",
            textTypeSym);
      } else {
        result = Values.empty;
      }
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Nested and for the non-Repl Mortadela check, returning the outcome of its two delayed handles.
   */
  static Object lambda32() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn32, lambda$Fn33});
  }

  /**
   * Mortadela strictly above Fuet, using the non-Repl type list.
   */
  static Object lambda33() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(mortadelaVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(fuetVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
        mortadelaOverFuetTypes, ">");
  }

  /**
   * Mortadela strictly above Pernil; ties give false.
   */
  static Object lambda34() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(mortadelaVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(pernilVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
        mortadelaOverPernilTypes, ">");
  }

  /**
   * Mortadela strictly above Xistorra, read at call time.
   */
  static Object lambda35() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(mortadelaVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(xistorraVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
        mortadelaOverXistorraTypes, ">");
  }

  /**
   * Nested and for the non-Repl Fuet check.
   */
  static Object lambda36() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn36, lambda$Fn37});
  }

  /**
   * Fuet strictly above Mortadela; for Fuet 2 and Mortadela 2 this is false.
   */
  static Object lambda37() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(fuetVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(mortadelaVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
        fuetOverMortadelaTypes, ">");
  }

  /**
   * Fuet strictly above Pernil.
   */
  static Object lambda38() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(fuetVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(pernilVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
        fuetOverPernilTypes, ">");
  }

  /**
   * Fuet strictly above Xistorra.
   */
  static Object lambda39() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(fuetVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(xistorraVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
        fuetOverXistorraTypes, ">");
  }

  /**
   * Nested and for the non-Repl Pernil check.
   */
  static Object lambda40() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn40, lambda$Fn41});
  }

  /**
   * Pernil strictly above Mortadela.
   */
  static Object lambda41() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pernilVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(mortadelaVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
        pernilOverMortadelaTypes, ">");
  }

  /**
   * Pernil strictly above Fuet.
   */
  static Object lambda42() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pernilVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(fuetVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
        pernilOverFuetTypes, ">");
  }

  /**
   * Pernil strictly above Xistorra.
   */
  static Object lambda43() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pernilVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(xistorraVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
        pernilOverXistorraTypes, ">");
  }

  /**
   * Nested and for the non-Repl Xistorra check.
   */
  static Object lambda44() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn44, lambda$Fn45});
  }

  /**
   * Xistorra strictly above Mortadela.
   */
  static Object lambda45() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(xistorraVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(mortadelaVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
        xistorraOverMortadelaTypes, ">");
  }

  /**
   * Xistorra strictly above Pernil.
   */
  static Object lambda46() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(xistorraVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(pernilVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
        xistorraOverPernilTypes, ">");
  }

  /**
   * Xistorra strictly above Fuet, the last of the twelve non-Repl comparisons.
   */
  static Object lambda47() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(xistorraVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(fuetVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
        xistorraOverFuetTypes, ">");
  }

  /**
   * Sets the nine Screen1 properties in the same order and with the same values as the REPL branch
   * of run, and returns the result of the last setting.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screen1Sym, alignHorizontalSym, three, numberSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, alignVerticalSym, two, numberSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, appNameSym, "ProjectEmbotit2", textTypeSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, backgroundColorSym, blackColor, numberSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, iconSym, "Logo.png", textTypeSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, screenOrientationSym, "portrait", textTypeSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, titleSym, "Project_embotit", textTypeSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, versionCodeSym, two, numberSym);
    return runtime.setAndCoerceProperty$Ex(screen1Sym, versionNameSym, "1.2", textTypeSym);
  }

  /**
   * Initialize handler: shows the background picture and item 1 of the question list and of each
   * answer list. It reads index one as a literal rather than g$NumPregunta, so it always shows the
   * first question. setThisForm is called first, as in every handler here, before any runtime
   * lookup.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    // Image1 gets the same picture its property thunk sets; only the result branches replace it,
    // at the end of the quiz.
    runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "Fondo.jpg", textTypeSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, textSym,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(preguntesVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        one), labelFirstItemTypes, "select list item"), textTypeSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, textSym,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(fuetPreguntesVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        one), button1FirstItemTypes, "select list item"), textTypeSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, textSym,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(mortadelaPreguntesVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        one), button2FirstItemTypes, "select list item"), textTypeSym);
    runtime.setAndCoerceProperty$Ex(button3Sym, textSym,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pernilPreguntesVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        one), button3FirstItemTypes, "select list item"), textTypeSym);
    return runtime.setAndCoerceProperty$Ex(button4Sym, textSym,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(xistorraPreguntesVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        one), button4FirstItemTypes, "select list item"), textTypeSym);
  }

  /**
   * Image1 height, width and picture; identical to the body that follows, one copy per creation
   * path.
   */
  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Sym, heightSym, imageHeight, numberSym);
    runtime.setAndCoerceProperty$Ex(image1Sym, widthSym, imageWidth, numberSym);
    return runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "Fondo.jpg", textTypeSym);
  }

  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Sym, heightSym, imageHeight, numberSym);
    runtime.setAndCoerceProperty$Ex(image1Sym, widthSym, imageWidth, numberSym);
    return runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "Fondo.jpg", textTypeSym);
  }

  /**
   * Label1 starts with placeholder text that Screen1$Initialize replaces with question 1;
   * TextColor is set after the text.
   */
  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "Text for Label1", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(label1Sym, textColorSym, whiteColor, numberSym);
  }

  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "Text for Label1", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(label1Sym, textColorSym, whiteColor, numberSym);
  }

  /**
   * Button1 sits at column 0, row 0. Button2 takes column 1 row 0, Button3 column 0 row 1 and
   * Button4 column 1 row 1, a two-by-two grid. The placeholder text is overwritten by
   * Screen1$Initialize.
   */
  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Sym, columnSym, zero, numberSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, heightSym, button1Height, numberSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, widthSym, button1Width, numberSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, rowSym, zero, numberSym);
    return runtime.setAndCoerceProperty$Ex(button1Sym, textSym, "Text for Button1", textTypeSym);
  }

  /**
   * Identical Button1 settings for the other creation path; any change must be made in both
   * bodies.
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Sym, columnSym, zero, numberSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, heightSym, button1Height, numberSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, widthSym, button1Width, numberSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, rowSym, zero, numberSym);
    return runtime.setAndCoerceProperty$Ex(button1Sym, textSym, "Text for Button1", textTypeSym);
  }

  /**
   * Order matters: the score is raised, then the counter, then the refresh runs. The refresh reads
   * g$NumPregunta, so it must see the new value: on the tenth click the counter goes from 10 to 11
   * and the refresh ends the quiz. Each update rebinds the global to a new sum rather than
   * changing a number in place.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(fuetVar,
        runtime.callYailPrimitive(AddOp.PLUS,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(fuetVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        one), button1ScoreAddTypes, "+"));
    runtime.addGlobalVarToCurrentFormEnvironment(numPreguntaVar,
        runtime.callYailPrimitive(AddOp.PLUS,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(numPreguntaVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        one), button1CounterAddTypes, "+"));
    // Applies whatever p$pregunta holds with no arguments and returns its result; dispatchEvent
    // discards that value and only notes that no exception escaped.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pPreguntaVar,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Button2 at column 1, row 0, with the same width and height as Button1.
   */
  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Sym, columnSym, one, numberSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, heightSym, button2Height, numberSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, widthSym, button2Width, numberSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, rowSym, zero, numberSym);
    return runtime.setAndCoerceProperty$Ex(button2Sym, textSym, "Text for Button2", textTypeSym);
  }

  /**
   * Identical Button2 settings for the other creation path.
   */
  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Sym, columnSym, one, numberSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, heightSym, button2Height, numberSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, widthSym, button2Width, numberSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, rowSym, zero, numberSym);
    return runtime.setAndCoerceProperty$Ex(button2Sym, textSym, "Text for Button2", textTypeSym);
  }

  /**
   * Same three steps as Button1$Click, raising g$Mortadela instead of g$Fuet.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(mortadelaVar,
        runtime.callYailPrimitive(AddOp.PLUS,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(mortadelaVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        one), button2ScoreAddTypes, "+"));
    runtime.addGlobalVarToCurrentFormEnvironment(numPreguntaVar,
        runtime.callYailPrimitive(AddOp.PLUS,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(numPreguntaVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        one), button2CounterAddTypes, "+"));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pPreguntaVar,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Button3 at column 0, row 1; unlike the first row it gets a height but no width.
   */
  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Sym, columnSym, zero, numberSym);
    runtime.setAndCoerceProperty$Ex(button3Sym, heightSym, button3Height, numberSym);
    runtime.setAndCoerceProperty$Ex(button3Sym, rowSym, one, numberSym);
    return runtime.setAndCoerceProperty$Ex(button3Sym, textSym, "Text for Button3", textTypeSym);
  }

  /**
   * Identical Button3 settings for the other creation path.
   */
  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Sym, columnSym, zero, numberSym);
    runtime.setAndCoerceProperty$Ex(button3Sym, heightSym, button3Height, numberSym);
    runtime.setAndCoerceProperty$Ex(button3Sym, rowSym, one, numberSym);
    return runtime.setAndCoerceProperty$Ex(button3Sym, textSym, "Text for Button3", textTypeSym);
  }

  /**
   * Same three steps, raising g$Pernil.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(pernilVar,
        runtime.callYailPrimitive(AddOp.PLUS,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pernilVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        one), button3ScoreAddTypes, "+"));
    runtime.addGlobalVarToCurrentFormEnvironment(numPreguntaVar,
        runtime.callYailPrimitive(AddOp.PLUS,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(numPreguntaVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        one), button3CounterAddTypes, "+"));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pPreguntaVar,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Button4 at column 1, row 1, again with no width setting.
   */
  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Sym, columnSym, one, numberSym);
    runtime.setAndCoerceProperty$Ex(button4Sym, heightSym, button4Height, numberSym);
    runtime.setAndCoerceProperty$Ex(button4Sym, rowSym, one, numberSym);
    return runtime.setAndCoerceProperty$Ex(button4Sym, textSym, "Text for Button4", textTypeSym);
  }

  /**
   * Identical Button4 settings for the other creation path.
   */
  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Sym, columnSym, one, numberSym);
    runtime.setAndCoerceProperty$Ex(button4Sym, heightSym, button4Height, numberSym);
    runtime.setAndCoerceProperty$Ex(button4Sym, rowSym, one, numberSym);
    return runtime.setAndCoerceProperty$Ex(button4Sym, textSym, "Text for Button4", textTypeSym);
  }

  /**
   * Same three steps, raising g$Xistorra. Since each of the four handlers adds exactly one point,
   * the scores count how many times each button was chosen.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(xistorraVar,
        runtime.callYailPrimitive(AddOp.PLUS,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(xistorraVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        one), button4ScoreAddTypes, "+"));
    runtime.addGlobalVarToCurrentFormEnvironment(numPreguntaVar,
        runtime.callYailPrimitive(AddOp.PLUS,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(numPreguntaVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        one), button4CounterAddTypes, "+"));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pPreguntaVar,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Empty body: every log message is dropped, though callers still format their strings before
   * calling.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * put replaces any earlier binding, so adding a name twice keeps the newer object. $define
   * relies on this method to bind Screen1 to the form and each component under its own name.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the default when the environment is not yet made or the name is unbound. The
   * one-argument overload passes FALSE, so a name bound to FALSE looks the same as an unbound one.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
        : default$Mnvalue;
  }

  /**
   * Unlike the lookup, this does not guard against a missing environment, so it is only meant for
   * use after run has created it. dispatchEvent calls it first to decide whether the component is
   * known at all.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment, but for the global-variable environment, which $define fills
   * from the queued value thunks.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Pushes a (component . event) pair. $define reads it back with car and cdr and walks this queue
   * without reversing, so events are registered newest first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Queues a four-element list in the slot order $define reads back: car is the container, cadr
   * the class, caddr the name, and cadddr the thunk, or FALSE for none.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Queues a (name thunk) list; $define applies the thunk and stores the result under the name.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a Promise; $define forces each one in queue order after the globals are created and
   * before any component exists.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Fetches the exception's getMessage member and applies it to get the text. It then raises an
   * alert carrying that text, the error type from a YailRuntimeError or the literal Runtime Error
   * otherwise, and the literal End Application. Failures while building the alert are rethrown
   * unchanged.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Routes a component event to its handler. The name must be bound in the form environment to
   * this very component object: when it is bound to something else the event is ignored without
   * unregistering, and when it is not bound at all the delegation is removed. A handler exception
   * is logged, printed and shown through processException, and the method then returns false, as
   * for an ignored event.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    // string$To$Symbol interns the name, so the symbol matches the one used when the component was
    // bound.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity, not equality: a different object bound under the same name is not treated as the
      // event's source.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // The handler is looked up from the registered name plus the event name; for example,
        // Button2 and Click find the handler bound as Button2$Click in run.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list for apply; the handlers in this form take
          // none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // A name that is not bound at all means this form has no such component, so the delegation
      // is dropped to stop further calls for it.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Joins the component and event names into the full event name, interns it and looks it up in
   * the form environment; a missing handler yields FALSE from the one-argument lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the form from the queues that run fills, in a fixed order: run itself, the form
   * binding, event registration, globals, after-creation steps, component creation, property
   * thunks, and finally callInitialize on each component. Each step depends on the ones before it:
   * components need their containers bound, and property thunks need every component created.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run executes any Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run is reported through processException, and $define carries on with
        // whatever had been queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Only from here on do the static pointer and the Screen1 binding exist; every component
      // queued for Screen1 finds its container through this binding.
      Screen1 = this;
      addToFormEnvironment(screen1Sym, this);
      Pair eventPair;
      // Walks the event queue as built, newest first, registering each (component . event) pair
      // with this form; a node that is not a pair is reported as WrongType.
      for (Object node = events$Mnto$Mnregister; node != LList.Empty; node = eventPair.getCdr()) {
        try {
          eventPair = (Pair) node;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, node);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String registeredName = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, registeredName, eventName == null ? null : eventName.toString());
      }
      try {
        // The null-value global is queued here, after run, so it sits at the head of the queue
        // and, after the reversal below, is created last.
        addToGlobalVars(theNullValueSym, lambda$Fn1);
        // The reversal restores the order in which run declared the globals, ending with
        // p$pregunta and then the null-value global. Each thunk is applied and its result bound,
        // so a thunk that returns a procedure stores that procedure.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object node = var$Mnval$Mnpairs; node != LList.Empty; node = varPair.getCdr()) {
          try {
            varPair = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, node);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // A name that is not a symbol fails with WrongType before anything is stored for it.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // After-creation Promises are forced in queue order once all globals exist and before any
        // component is created.
        for (Object node = lists.reverse(form$Mndo$Mnafter$Mncreation); node != LList.Empty;
            node = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, node);
          }
          misc.force(thunkPair.getCar());
        }
        // Creation follows queue order, which puts each container ahead of its children: Image1,
        // Label1 and TableArrangement1, then Button1 to Button4. The reversed list is kept and
        // reused by the two loops after this one.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair componentPair;
        for (Object node = component$Mndescriptors; node != LList.Empty; node = componentPair.getCdr()) {
          try {
            componentPair = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, node);
          }
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // A container that is not bound yields FALSE from this lookup, and that FALSE is what
          // Invoke.make receives as the container.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the string, with the container as its one
          // constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The new component is stored in the field whose name matches the component symbol, such
          // as Button1. It is then bound in the form environment under the same name, which
          // dispatchEvent's identity check uses.
          SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(nameSymbol, component$Mnobject);
        }
        Pair initPair;
        // Second pass over the same descriptors: property thunks run only after every component
        // exists, in creation order, and a FALSE slot, as for TableArrangement1, is skipped.
        for (Object node = component$Mndescriptors; node != LList.Empty; node = initPair.getCdr()) {
          try {
            initPair = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, node);
          }
          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair callPair;
        // Third pass: each component, read back from its field, gets callInitialize after all
        // properties are set.
        for (Object node = component$Mndescriptors; node != LList.Empty; node = callPair.getCdr()) {
          try {
            callPair = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, node);
          }
          Object component$Mninfo = callPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Concatenates the names of the given symbols into one interned symbol, in argument order:
   * symbols ab and cd give abcd. The names are first pushed onto a list in reverse and then
   * reversed in place, and any argument that is not a symbol raises WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList list = LList.Empty;
    Object node = LList.makeList(argsArray, 0);
    while (node != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) node;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, node);
      }
      node = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    LList names = LList.reverseInPlace(list);
    return misc.string$To$Symbol(mstrings.stringAppend(names.toArray(new CharSequence[names.size()])));
  }

  /**
   * Returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module, makes the frame that dispatches every handle by index, points the frame
   * back at this form, and then creates each handle. This is where all the static lambda$Fn
   * handles receive their values, so it must run before run(CallContext) uses them.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSym, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSym, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSym, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSym, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSym, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSym, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSym, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSym, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSym, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, sendErrorSym, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSym, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSym, 8194);
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime1398064373971355104.scm:552");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 62, null, 0);
    Screen1$Initialize = new ModuleMethod(frame, 63, screen1InitializeSym, 0);
    lambda$Fn48 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 69, null, 0);
    Button1$Click = new ModuleMethod(frame, 70, button1ClickSym, 0);
    lambda$Fn54 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 72, null, 0);
    Button2$Click = new ModuleMethod(frame, 73, button2ClickSym, 0);
    lambda$Fn56 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 75, null, 0);
    Button3$Click = new ModuleMethod(frame, 76, button3ClickSym, 0);
    lambda$Fn58 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 78, null, 0);
    Button4$Click = new ModuleMethod(frame, 79, button4ClickSym, 0);
  }

  /**
   * One-argument lookup with FALSE as the default; dispatchEvent and $define's container lookup
   * both use it.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Entry point that runs run(CallContext) with the thread's CallContext, swapping its consumer
   * for VoidConsumer so that values written by the REPL branch are discarded. The saved consumer
   * and any Throwable are handed to ModuleBody.runCleanup afterwards.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable thrown) {
      e = thrown;
    }
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /**
   * The unchecked cast through the type parameter lets any Throwable, checked or not, propagate
   * from methods that declare none. The return type exists only so callers can write throw
   * rethrow(e); the method never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
    throw (T) throwable;
  }
}
