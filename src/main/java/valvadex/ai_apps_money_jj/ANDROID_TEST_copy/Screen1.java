/*
 * Builds and runs a phone self-test screen on the App Inventor runtime. run() queues global
 * thunks, event bindings and components from the COMPONENTS and EVENTS tables. $define() replays
 * those queues in a fixed order to build components, evaluate globals and apply designer
 * properties. Each test button starts a sensor, a media action or a yes/no dialog, and result() or
 * answer() writes OK or ERROR into a label and stores it in a FirebaseDB bucket under the IMEI the
 * user typed. The static Screen1 field, formEnvironment and globalVarEnvironment are the shared
 * state every static helper and lambda reads, while a timer checks the result labels to award a
 * medal and a search panel reads stored results back into labels.
 */
package valvadex.ai_apps_money_jj.ANDROID_TEST_copy;

import static gnu.mapping.Values.empty;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.*;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Screen1 as App Inventor compiles it: run() queues its globals, components and events, $define()
 * makes them, and Screen1$frame routes each selector to a handler or a lambda here.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Assigned in $define before any queued thunk runs. set(), global() and the static lambdas reach
   * the form only through this field, so calling them before $define throws a
   * NullPointerException.
   */
  public static Screen1 Screen1;
  /**
   * The constructor gives this frame the form as $main. method(n) builds every ModuleMethod on
   * this one frame, so each selector call here goes through it.
   */
  final Screen1$frame frame = new Screen1$frame();
  /**
   * formEnvironment maps component names, "Screen1" and "Component$Event" handler keys to objects.
   * globalVarEnvironment maps p$ and g$ names to their values. Both are plain HashMaps, so a
   * second put under an equal Symbol replaces the first value.
   */
  final Map<Symbol, Object> formEnvironment = new HashMap<>(), globalVarEnvironment = new HashMap<>();
  /**
   * Queues that run() fills and $define() drains. Component rows are {container, type, name, init
   * thunk or FALSE}, event rows are {component, event} and global rows are {name, value thunk}.
   * Nothing clears them, so each extra run() call appends every entry again.
   */
  final List<Object[]> componentsToCreate = new ArrayList<>(), eventsToRegister = new ArrayList<>(), globalVarsToCreate = new ArrayList<>();
  /**
   * Thunks that $define calls after event registration and before any component exists; run()
   * queues exactly one.
   */
  final List<Object> formDoAfterCreation = new ArrayList<>();
  /**
   * $define fills these public fields by reflection, matching the name column of COMPONENTS to the
   * field name. A component without a same-named field is still created and bound in
   * formEnvironment, where set() and the lookups can reach it.
   */
  public VerticalArrangement MENU, TESTS, PANTALLA_TEST, MEDALLA_PANEL, BUSQUEDA;
  public HorizontalArrangement BARRA;
  /**
   * R_ labels hold each test's "-", OK or ERROR, and ok() reads them for the medal. D_BLUE and
   * D_GPS show raw state text from the Bluetooth and GPS handlers.
   */
  public Label R_ACEL, R_ALTAVOZ, R_BLUE, D_BLUE, R_CAMARA, R_FLASH, R_GPS, D_GPS, R_INFO, R_INTERNET, R_IMEI, R_PROX, R_PANTALLA, R_VIBRA, R_MICRO, MEDALLA_TEXTO;
  /**
   * The search panel's labels, filled only by the GotValue handlers after BUSCAR_RESULTADOS
   * requests values.
   */
  public Label S_FUNCIONA, S_FECHA, S_ACEL, S_ALTAVOZ, S_BLUE, S_CAMARA, S_FLASH, S_GPS, S_CONEXION, S_PROX, S_VIBRA, S_MICRO;
  public TextBox TXT_IMEI, TXT_BUSCAR;
  public Canvas Canvas1;
  /**
   * Each Notifier serves one dialog. Its AfterChoosing handler in EVENTS decides what the chosen
   * button text means.
   */
  public Notifier AVISO, pantalla_notificacion, altavoz_notificacion, flash_notificacion, Camara_notificacion, Vibracio_notificacion, medalla_notificacion, ERROR_NOTIFICACION, FLASH__NOTIFIER;
  /**
   * AJUSTES_GPS and AJUSTES_BLUETOOTH open system settings screens through their designer Action.
   * ActivityStarter1 is started by the PRO button.
   */
  public ActivityStarter AJUSTES_GPS, AJUSTES_BLUETOOTH, ActivityStarter1;
  public SoundSensor SoundSensor1;
  public LocationSensor gps_gps;
  public ProximitySensor ProximitySensor1;
  public AccelerometerSensor AccelerometerSensor1;
  /**
   * One FirebaseDB per stored value, each given its own ProjectBucket by a designer thunk. Every
   * write uses the IMEI as the tag, so one IMEI has one entry per bucket.
   */
  public FirebaseDB PANTALLA_, IMEI_, FUNCONA_, FECHA_, ACELEROMETRO_, ALTAVOZ_, BLUETOOTH_, CAMARA_, FLASH_, GPS_, CONEXION, SENSORDEPROXIMIDAD_, VIBRACION_, MICROFONO_, INFORMACION_;
  public Camera Camera1;
  public CameraFlash FLASH__;
  public Player Player1;
  public Sound Sound1;
  public BluetoothClient BluetoothClient1;
  public TinyDB TinyDB1;
  /**
   * Clock1 only supplies the current time and formats the test date. MEDALLA_TIMER checks the
   * medal condition on each tick while enabled.
   */
  public Clock Clock1, MEDALLA_TIMER;
  public PhoneCall PhoneCall1;

  // The designer's components in order: container, type, name, selector of the built app's thunk (0: none).
  static final String[] COMPONENTS = {
    "Screen1 VerticalArrangement MENU 42",
    "MENU Label LOGO 44", "MENU Label TITULO 46", "MENU Label SUBTITULO 48",
    "MENU HorizontalArrangement M_FILA1 50",
    "M_FILA1 Label VERSION 52", "M_FILA1 HorizontalArrangement M_ESP1 54", "M_FILA1 Label PRO_ICONO 56",
    "M_FILA1 Button PRO 58",
    "MENU HorizontalArrangement M_DIV1 61", "MENU Label IDIOMA 63", "MENU HorizontalArrangement M_FILA2 65",
    "M_FILA2 Label ES_ICONO 67", "M_FILA2 HorizontalArrangement M_ESP2 69", "M_FILA2 Button Espana 71",
    "M_FILA2 Label EN_ICONO 74", "M_FILA2 Button Ingles 76",
    "MENU TextBox TXT_IMEI 79", "MENU Button HACERTEST 81", "MENU HorizontalArrangement M_DIV2 84",
    "MENU Label YA_HECHO 86", "MENU Button BUSCARTEST 88", "MENU HorizontalArrangement M_DIV3 91",
    "MENU HorizontalArrangement M_FILA3 93",
    "M_FILA3 Button Button3 95", "M_FILA3 HorizontalArrangement M_ESP3 98", "M_FILA3 Label MEDALLA_MINI 100",
    "M_FILA3 HorizontalArrangement M_ESP4 102", "M_FILA3 Button MEDALLA 104",
    "Screen1 VerticalArrangement TESTS 0",
    "TESTS HorizontalArrangement DIV_ACEL 107", "TESTS HorizontalArrangement H_ACEL 109",
    "H_ACEL Label E_ACEL 111", "H_ACEL Label R_ACEL 113", "H_ACEL HorizontalArrangement SP_ACEL 115",
    "H_ACEL Button aceleromtro 117",
    "TESTS HorizontalArrangement DIV_ALTAVOZ 120", "TESTS HorizontalArrangement H_ALTAVOZ 122",
    "H_ALTAVOZ Label E_ALTAVOZ 124", "H_ALTAVOZ Label R_ALTAVOZ 126",
    "H_ALTAVOZ HorizontalArrangement SP_ALTAVOZ 128", "H_ALTAVOZ Button altavoz 130",
    "TESTS HorizontalArrangement DIV_BLUE 133", "TESTS HorizontalArrangement H_BLUE 135",
    "H_BLUE Label E_BLUE 137", "H_BLUE Label R_BLUE 139", "H_BLUE Label D_BLUE 141",
    "H_BLUE HorizontalArrangement SP_BLUE 143", "H_BLUE Button bluetooth 145",
    "TESTS HorizontalArrangement DIV_CAMARA 148", "TESTS HorizontalArrangement H_CAMARA 150",
    "H_CAMARA Label E_CAMARA 152", "H_CAMARA Label R_CAMARA 154",
    "H_CAMARA HorizontalArrangement SP_CAMARA 156", "H_CAMARA Button camara 158",
    "TESTS HorizontalArrangement DIV_FLASH 161", "TESTS HorizontalArrangement H_FLASH 163",
    "H_FLASH Label E_FLASH 165", "H_FLASH Label R_FLASH 167", "H_FLASH HorizontalArrangement SP_FLASH 169",
    "H_FLASH Button flash 171",
    "TESTS HorizontalArrangement DIV_GPS 175", "TESTS HorizontalArrangement H_GPS 177",
    "H_GPS Label E_GPS 179", "H_GPS Label R_GPS 181", "H_GPS Label D_GPS 183",
    "H_GPS HorizontalArrangement SP_GPS 185", "H_GPS Button gps 187",
    "TESTS HorizontalArrangement DIV_INFO 190", "TESTS HorizontalArrangement H_INFO 192",
    "H_INFO Label E_INFO 194", "H_INFO Label R_INFO 196", "H_INFO HorizontalArrangement SP_INFO 198",
    "H_INFO Button informacion 200",
    "TESTS HorizontalArrangement DIV_INTERNET 203", "TESTS HorizontalArrangement H_INTERNET 205",
    "H_INTERNET Label E_INTERNET 207", "H_INTERNET Label R_INTERNET 209",
    "H_INTERNET HorizontalArrangement SP_INTERNET 211", "H_INTERNET Button internet 213",
    "TESTS HorizontalArrangement DIV_IMEI 216", "TESTS HorizontalArrangement H_IMEI 218",
    "H_IMEI Label E_IMEI 220", "H_IMEI Label R_IMEI 222", "H_IMEI HorizontalArrangement SP_IMEI 224",
    "H_IMEI Button IMEI 226",
    "TESTS HorizontalArrangement DIV_PROX 229", "TESTS HorizontalArrangement H_PROX 231",
    "H_PROX Label E_PROX 233", "H_PROX Label R_PROX 235", "H_PROX HorizontalArrangement SP_PROX 237",
    "H_PROX Button proximidad 239",
    "TESTS HorizontalArrangement DIV_PANTALLA 242", "TESTS HorizontalArrangement H_PANTALLA 244",
    "H_PANTALLA Label E_PANTALLA 246", "H_PANTALLA Label R_PANTALLA 248",
    "H_PANTALLA HorizontalArrangement SP_PANTALLA 250", "H_PANTALLA Button pantalla 252",
    "TESTS HorizontalArrangement DIV_VIBRA 255", "TESTS HorizontalArrangement H_VIBRA 257",
    "H_VIBRA Label E_VIBRA 259", "H_VIBRA Label R_VIBRA 261", "H_VIBRA HorizontalArrangement SP_VIBRA 263",
    "H_VIBRA Button VIBRAR 265",
    "TESTS HorizontalArrangement DIV_MICRO 268", "TESTS HorizontalArrangement H_MICRO 270",
    "H_MICRO Label E_MICRO 272", "H_MICRO Label R_MICRO 274", "H_MICRO HorizontalArrangement SP_MICRO 276",
    "H_MICRO Button microfono 278",
    "Screen1 HorizontalArrangement BARRA 0",
    "BARRA HorizontalArrangement B_DIV 281", "BARRA Label B_AVISO 283",
    "BARRA HorizontalArrangement B_ESP 285", "BARRA Button Atras 287",
    "Screen1 VerticalArrangement PANTALLA_TEST 0",
    "PANTALLA_TEST Canvas Canvas1 290", "PANTALLA_TEST HorizontalArrangement P_FILA 293",
    "P_FILA Label P_INFO 295", "P_FILA Button Button1 297",
    "Screen1 VerticalArrangement MEDALLA_PANEL 0",
    "MEDALLA_PANEL Label MEDALLA_ICONO 300", "MEDALLA_PANEL Label MEDALLA_TEXTO 302",
    "MEDALLA_PANEL HorizontalArrangement MD_DIV 304", "MEDALLA_PANEL HorizontalArrangement MD_FILA 306",
    "MD_FILA HorizontalArrangement MD_ESP 308", "MD_FILA Button Button2 310",
    "Screen1 VerticalArrangement BUSQUEDA 0",
    "BUSQUEDA Label BQ_TITULO 313", "BUSQUEDA Label BQ_INFO 315",
    "BUSQUEDA HorizontalArrangement BQ_FILA 317",
    "BQ_FILA TextBox TXT_BUSCAR 319", "BQ_FILA HorizontalArrangement BQ_ESP1 321",
    "BQ_FILA Label BQ_LUPA 323", "BQ_FILA Button BUSCAR 325",
    "BUSQUEDA HorizontalArrangement BQ_DIV 328", "BUSQUEDA HorizontalArrangement BQ_FILA2 330",
    "BQ_FILA2 Label BQ_NOSE 332", "BQ_FILA2 HorizontalArrangement BQ_ESP2 334", "BQ_FILA2 Label BQ_MARCA 336",
    "BQ_FILA2 HorizontalArrangement BQ_ESP3 338", "BQ_FILA2 Button SABER_IMEI 340",
    "BUSQUEDA Label S_FUNCIONA 343", "BUSQUEDA HorizontalArrangement SH_FECHA 345",
    "SH_FECHA Label SN_FECHA 347", "SH_FECHA Label S_FECHA 349",
    "BUSQUEDA HorizontalArrangement SH_ACEL 351",
    "SH_ACEL Label SN_ACEL 353", "SH_ACEL Label S_ACEL 355",
    "BUSQUEDA HorizontalArrangement SH_ALTAVOZ 357",
    "SH_ALTAVOZ Label SN_ALTAVOZ 359", "SH_ALTAVOZ Label S_ALTAVOZ 361",
    "BUSQUEDA HorizontalArrangement SH_BLUE 363",
    "SH_BLUE Label SN_BLUE 365", "SH_BLUE Label S_BLUE 367",
    "BUSQUEDA HorizontalArrangement SH_CAMARA 369",
    "SH_CAMARA Label SN_CAMARA 371", "SH_CAMARA Label S_CAMARA 373",
    "BUSQUEDA HorizontalArrangement SH_FLASH 375",
    "SH_FLASH Label SN_FLASH 377", "SH_FLASH Label S_FLASH 379",
    "BUSQUEDA HorizontalArrangement SH_GPS 381",
    "SH_GPS Label SN_GPS 383", "SH_GPS Label S_GPS 385",
    "BUSQUEDA HorizontalArrangement SH_CONEXION 387",
    "SH_CONEXION Label SN_CONEXION 389", "SH_CONEXION Label S_CONEXION 391",
    "BUSQUEDA HorizontalArrangement SH_PROX 393",
    "SH_PROX Label SN_PROX 395", "SH_PROX Label S_PROX 397",
    "BUSQUEDA HorizontalArrangement SH_VIBRA 399",
    "SH_VIBRA Label SN_VIBRA 401", "SH_VIBRA Label S_VIBRA 403",
    "BUSQUEDA HorizontalArrangement SH_MICRO 405",
    "SH_MICRO Label SN_MICRO 407", "SH_MICRO Label S_MICRO 409",
    "Screen1 SoundSensor SoundSensor1 411", "Screen1 Notifier AVISO 414",
    "Screen1 ActivityStarter AJUSTES_GPS 416", "Screen1 LocationSensor gps_gps 418",
    "Screen1 ProximitySensor ProximitySensor1 421", "Screen1 FirebaseDB PANTALLA_ 424",
    "Screen1 Notifier pantalla_notificacion 426", "Screen1 Camera Camera1 0",
    "Screen1 Notifier altavoz_notificacion 0", "Screen1 AccelerometerSensor AccelerometerSensor1 431",
    "Screen1 Notifier flash_notificacion 0", "Screen1 Notifier Camara_notificacion 0",
    "Screen1 Notifier Vibracio_notificacion 436", "Screen1 Clock MEDALLA_TIMER 0",
    "Screen1 Notifier medalla_notificacion 454", "Screen1 FirebaseDB IMEI_ 457",
    "Screen1 FirebaseDB FUNCONA_ 460", "Screen1 FirebaseDB FECHA_ 464",
    "Screen1 FirebaseDB ACELEROMETRO_ 468", "Screen1 FirebaseDB ALTAVOZ_ 471",
    "Screen1 FirebaseDB BLUETOOTH_ 474", "Screen1 FirebaseDB CAMARA_ 477", "Screen1 FirebaseDB FLASH_ 480",
    "Screen1 FirebaseDB GPS_ 483", "Screen1 FirebaseDB CONEXION 486",
    "Screen1 FirebaseDB SENSORDEPROXIMIDAD_ 489", "Screen1 FirebaseDB VIBRACION_ 492",
    "Screen1 FirebaseDB MICROFONO_ 495", "Screen1 Player Player1 498",
    "Screen1 Notifier ERROR_NOTIFICACION 501", "Screen1 ActivityStarter AJUSTES_BLUETOOTH 504",
    "Screen1 CameraFlash FLASH__ 506", "Screen1 Notifier FLASH__NOTIFIER 510", "Screen1 Sound Sound1 0",
    "Screen1 BluetoothClient BluetoothClient1 0", "Screen1 ActivityStarter ActivityStarter1 513",
    "Screen1 TinyDB TinyDB1 515", "Screen1 Clock Clock1 517", "Screen1 FirebaseDB INFORMACION_ 519",
    "Screen1 PhoneCall PhoneCall1 521",
  };

  // The event handlers: component, event, selector.
  static final String[] EVENTS = {
    "Screen1 ErrorOccurred 39", "Screen1 Initialize 40", "PRO Click 59", "Espana Click 72", "Ingles Click 77",
    "HACERTEST Click 82", "BUSCARTEST Click 89", "Button3 Click 96", "MEDALLA Click 105",
    "aceleromtro Click 118", "altavoz Click 131", "bluetooth Click 146", "camara Click 159",
    "flash LongClick 172", "flash Click 173", "gps Click 188", "informacion Click 201", "internet Click 214",
    "IMEI Click 227", "proximidad Click 240", "pantalla Click 253", "VIBRAR Click 266", "microfono Click 279",
    "Atras Click 288", "Canvas1 Dragged 291", "Button1 Click 298", "Button2 Click 311", "BUSCAR Click 326",
    "SABER_IMEI Click 341", "SoundSensor1 SoundChanged 412", "gps_gps StatusChanged 419",
    "ProximitySensor1 ProximityChanged 422", "pantalla_notificacion AfterChoosing 427",
    "Camera1 AfterPicture 428", "altavoz_notificacion AfterChoosing 429", "AccelerometerSensor1 Shaking 432",
    "flash_notificacion AfterChoosing 433", "Camara_notificacion AfterChoosing 434",
    "Vibracio_notificacion AfterChoosing 437", "MEDALLA_TIMER Timer 452",
    "medalla_notificacion AfterChoosing 455", "IMEI_ FirebaseError 458", "FUNCONA_ FirebaseError 461",
    "FUNCONA_ GotValue 462", "FECHA_ FirebaseError 465", "FECHA_ GotValue 466", "ACELEROMETRO_ GotValue 469",
    "ALTAVOZ_ GotValue 472", "BLUETOOTH_ GotValue 475", "CAMARA_ GotValue 478", "FLASH_ GotValue 481",
    "GPS_ GotValue 484", "CONEXION GotValue 487", "SENSORDEPROXIMIDAD_ GotValue 490",
    "VIBRACION_ GotValue 493", "MICROFONO_ GotValue 496", "Player1 Completed 499",
    "ERROR_NOTIFICACION AfterChoosing 502", "FLASH__ AfterSnapshotDevice 507", "FLASH__ AfterPicture 508",
    "FLASH__NOTIFIER AfterChoosing 511",
  };

  // What ESPANOL and INGLES set: component, Spanish text, English text (TXT_IMEI's hint).
  static final String[][] TEXTS = {
    { "SUBTITULO", "Comprueba que tu móvil funciona", "Check that your phone works" }, { "VERSION", "Versión gratuita", "Free version" },
    { "TXT_IMEI", "Escribe tu IMEI", "Type your IMEI" }, { "HACERTEST", "HACER TEST", "DO THE TEST" },
    { "YA_HECHO", "¿Ya hiciste el test?", "Already tested?" }, { "BUSCARTEST", "BUSCAR TEST", "FIND A TEST" },
    { "BQ_TITULO", "BUSCAR TEST", "FIND A TEST" }, { "Button3", "SALIR", "EXIT" }, { "MEDALLA", "MEDALLA", "MEDAL" },
    { "aceleromtro", "ACELERÓMETRO", "ACCELEROMETER" }, { "altavoz", "ALTAVOZ", "SPEAKER" }, { "camara", "CÁMARA", "CAMERA" },
    { "informacion", "INFORMACIÓN", "INFORMATION" }, { "proximidad", "PROXIMIDAD", "PROXIMITY" }, { "pantalla", "PANTALLA", "SCREEN" },
    { "VIBRAR", "VIBRACIÓN", "VIBRATION" }, { "microfono", "MICRÓFONO", "MICROPHONE" },
    { "B_AVISO", "Los resultados se guardan con tu IMEI", "Results are saved with your IMEI" }, { "Atras", "ATRÁS", "BACK" },
    { "P_INFO", "Pinta toda la pantalla con el dedo", "Paint the whole screen with your finger" }, { "Button1", "TERMINAR", "FINISH" },
    { "Button2", "REPETIR TESTS", "REPEAT TESTS" }, { "BQ_INFO", "Escribe el IMEI del móvil", "Type the phone's IMEI" },
    { "BUSCAR", "BUSCAR", "SEARCH" }, { "BQ_NOSE", "¿No sabes tu IMEI?", "Don't know your IMEI?" },
    { "SABER_IMEI", "SABER MI IMEI", "SHOW MY IMEI" },
  };

  /**
   * Links the frame back to this instance, so selector dispatch through the frame can reach this
   * form.
   */
  public Screen1() { frame.$main = this; }

  // As App Inventor's module body: queues, in selector order, what $define makes.
  @Override
  public void run()
  {
    // Queued first, so *the-null-value* is the first global $define evaluates. Its value comes
    // from calling selector 15, and only after every component exists.
    addToGlobalVars(Symbol.valueOf("*the-null-value*"), method(15));
    // Selector 17's thunk runs in $define after event registration but before any component is
    // built. So it may only touch the form itself, which is bound by then.
    addToFormDoAfterCreation(method(17));
    // The regex splits only at a space followed by p or g, which yields name/selector pairs such
    // as "p$OCULTAR 20" and "g$IMEI 30". p$ names are later called through procedure(), and g$
    // names are read with global().
    for (String global : "p$OCULTAR 20 p$MENU 23 p$ESPANOL 26 p$INGLES 29 g$IMEI 30 p$BUSCAR_RESULTADOS 33 p$REINICIAR 36 g$IDIOMA 37 g$SI 38".split(" (?=[pg])")) {
      String[] f = global.split(" ");
      // What is queued is the thunk, not its result. $define stores the thunk's return value under
      // the name, so for a p$ name that value must be something call() can cast to ModuleMethod.
      addToGlobalVars(Symbol.valueOf(f[0]), method(Integer.parseInt(f[1])));
    }
    // Each EVENTS row binds "Component$Event" in formEnvironment, the same key lookupHandler
    // builds, and queues the pair for delegation. For example, "flash LongClick 172" binds
    // flash$LongClick to method(172).
    for (String row : EVENTS) {
      String[] f = row.split(" ");
      addToFormEnvironment(Symbol.valueOf(f[0] + "$" + f[1]), method(Integer.parseInt(f[2])));
      addToEvents(Symbol.valueOf(f[0]), Symbol.valueOf(f[1]));
    }
    // Each COMPONENTS row becomes one queued component. A selector of "0" becomes Boolean.FALSE,
    // which $define's last loop skips by identity, so a row like "Screen1 Camera Camera1 0" keeps
    // the component's runtime defaults.
    for (String row : COMPONENTS) {
      String[] f = row.split(" ");
      addToComponents(Symbol.valueOf(f[0]), f[1], Symbol.valueOf(f[2]), f[3].equals("0") ? Boolean.FALSE : method(Integer.parseInt(f[3])));
    }
  }

  @Override
  public void $define()
  {
    // $define fills its own queues first, so every table entry is queued before anything is built.
    run();
    // The static reference and the "Screen1" binding must come before any thunk runs.
    // set("Screen1", ...) and the other static helpers use this field, and every top-level row
    // looks up "Screen1" as its container.
    Screen1 = this;
    addToFormEnvironment(Symbol.valueOf("Screen1"), this);
    // Delegation is registered before the components exist. dispatchEvent later accepts an event
    // only if its sender is the object bound under that name.
    for (Object[] event : eventsToRegister) {
      EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
    }
    for (Object thunk : formDoAfterCreation) {
      call(thunk);
    }
    // Components are built in table order, each with its container looked up by name, so a
    // container's row must come before its children's rows. For "MENU Label LOGO 44", MENU must
    // already be bound when LOGO is built.
    for (Object[] c : componentsToCreate) {
      try {
        // The class name is the runtime package plus the type column, and each type needs a public
        // constructor taking one ComponentContainer.
        Object component = Class.forName("com.google.appinventor.components.runtime." + c[1])
          .getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment((Symbol) c[0]));
        // The component is bound before its field is set, so the NoSuchFieldException branch still
        // leaves it reachable by name.
        addToFormEnvironment((Symbol) c[2], component);
        // Only components the blocks use have a field.
        getClass().getField(c[2].toString()).set(this, component);
      } catch (NoSuchFieldException e) {
      } catch (ReflectiveOperationException e) {
        // Any other reflective failure, such as an unknown type name, no matching constructor or a
        // constructor that throws, stops $define with an unchecked exception.
        throw new IllegalStateException(e);
      }
    }
    // Globals are evaluated after every component exists, in the order run() queued them, so a
    // value thunk may read components but not a global queued after it.
    for (Object[] global : globalVarsToCreate) {
      addToGlobalVarEnvironment((Symbol) global[0], call(global[1]));
    }
    // Designer-property thunks run last, in table order, after globals. Each goes through set(),
    // which needs its component already bound in formEnvironment.
    for (Object[] c : componentsToCreate) {
      if (c[3] != Boolean.FALSE) {
        call(c[3]);
      }
    }
  }

  /**
   * Logs at info level under the tag "Screen1". String.valueOf prints a null message as "null".
   */
  void androidLogForm(Object message) { Log.i("Screen1", String.valueOf(message)); }

  void addToFormEnvironment(Symbol name, Object object) { formEnvironment.put(name, object); }

  /**
   * An unbound name yields Boolean.FALSE rather than null. isBoundInFormEnvironment is the way to
   * tell that apart from a stored FALSE.
   */
  Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, Boolean.FALSE); }

  /**
   * getOrDefault falls back only for absent keys, so a name bound to null would return null.
   */
  Object lookupInFormEnvironment(Symbol name, Object defaultValue) { return formEnvironment.getOrDefault(name, defaultValue); }

  boolean isBoundInFormEnvironment(Symbol name) { return formEnvironment.containsKey(name); }

  /**
   * Backs the two-argument global() setter. put overwrites, so every write to a g$ name replaces
   * the earlier value.
   */
  void addToGlobalVarEnvironment(Symbol name, Object object) { globalVarEnvironment.put(name, object); }

  void addToEvents(Object component, Object event) { eventsToRegister.add(new Object[] { component, event }); }

  /**
   * initThunk is either a ModuleMethod for a designer thunk or Boolean.FALSE for none.
   */
  void addToComponents(Object container, Object type, Object name, Object initThunk) { componentsToCreate.add(new Object[] { container, type, name, initThunk }); }

  void addToGlobalVars(Object var, Object valueThunk) { globalVarsToCreate.add(new Object[] { var, valueThunk }); }

  void addToFormDoAfterCreation(Object thunk) { formDoAfterCreation.add(thunk); }

  /**
   * Shows the text as a long Toast on this activity. String.valueOf turns a null error into
   * "null".
   */
  void sendError(Object error) { Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show(); }

  /**
   * The argument is cast without a check, so only Throwables may be passed. The full stack trace
   * goes to the log and only getMessage() to the toast, which then reads "null" for an exception
   * without a message.
   */
  void processException(Object exception)
  {
    androidLogForm(Log.getStackTraceString((Throwable) exception));
    sendError(((Throwable) exception).getMessage());
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    Symbol name = Symbol.valueOf(componentName);
    // An event is handled only when its name is bound to this very component object, compared by
    // identity. Otherwise false tells the runtime that this form did not take the event.
    if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component) {
      return false;
    }
    try {
      // The event's arguments go to the handler in their original order. A handler key bound to
      // anything other than a ModuleMethod fails the cast in call() with a ClassCastException,
      // which the catch below handles.
      call(lookupHandler(componentName, eventName), args);
      return true;
    } catch (RuntimeException e) {
      // RuntimeExceptions from a handler are logged and toasted instead of ending the activity. An
      // Error is not caught here, because call() rethrows it unchanged.
      processException(e);
      return false;
    }
  }

  /**
   * The key joins the two names with "$", so ("Canvas1", "Dragged") looks up Canvas1$Dragged.
   */
  Object lookupHandler(Object componentName, Object eventName) { return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName)); }

  /**
   * Wraps a selector on the shared frame with no name. Every call makes a new wrapper, so two
   * wrappers for the same selector are different objects.
   */
  ModuleMethod method(int selector) { return new ModuleMethod(frame, selector, null, 0); }

  // Runs a procedure; what Kawa's apply throws goes on unchecked.
  static Object call(Object procedure, Object... args)
  {
    try {
      // applyN receives the arguments as one array. A thunk gets none, while an event handler gets
      // the event's arguments as delivered.
      return ((ModuleMethod) procedure).applyN(args);
    } catch (RuntimeException | Error e) {
      throw e;
    } catch (Throwable e) {
      throw new IllegalStateException(e);
    }
  }

  // Sets the named component's properties: name, value, name, value...
  static Object set(String component, Object... properties)
  {
    // An unknown component name yields Boolean.FALSE. Its class has no setters with these names,
    // so the loops below then set nothing and raise no error.
    Object target = Screen1.lookupInFormEnvironment(Symbol.valueOf(component));
    try {
      // Properties are read as name/value pairs. With an odd count, the lone last name throws
      // ArrayIndexOutOfBoundsException at i + 1 if it matches a setter.
      for (int i = 0; i < properties.length; i += 2) {
        for (Method setter : target.getClass().getMethods()) {
          // The check for one parameter picks setters over the zero-argument getters. Every
          // matching public method is invoked, and invoke unboxes the value, so set("MENU",
          // "Width", -2) calls Width(int) with -2.
          if (setter.getName().equals(properties[i]) && setter.getParameterCount() == 1) {
            setter.invoke(target, properties[i + 1]);
          }
        }
      }
    } catch (ReflectiveOperationException e) {
      // Only IllegalAccessException and InvocationTargetException land here, and they are rethrown
      // unchecked. A wrong argument type throws IllegalArgumentException and passes straight
      // through.
      throw new IllegalStateException(e);
    }
    // Kawa's empty Values is the no-result value that every handler and lambda here returns.
    return empty;
  }

  /**
   * Returns null for a name never stored, and the casts in imei() and msg() depend on the value's
   * type.
   */
  static Object global(String name) { return Screen1.globalVarEnvironment.get(Symbol.valueOf(name)); }

  static void global(String name, Object value) { Screen1.addToGlobalVarEnvironment(Symbol.valueOf(name), value); }

  /**
   * Set from TXT_IMEI by HACERTEST$Click. It is the tag for every value stored after a test.
   */
  static String imei() { return (String) global("g$IMEI"); }

  /**
   * Reads p$NAME and calls its value with no arguments, so procedure("OCULTAR") runs what
   * p$OCULTAR holds.
   */
  static Object procedure(String name) { return call(global("p$" + name)); }

  // The text of the current language.
  static String msg(String spanish, String english) { return global("g$IDIOMA").equals("EN") ? english : spanish; }

  // A test's result: OK or ERROR into its label, and under the IMEI into its bucket.
  static Object result(Label label, FirebaseDB bucket, boolean ok)
  {
    // The label text is written first and read back for the store, so the bucket always gets
    // exactly "OK" or "ERROR". For example, result(R_GPS, GPS_, false) shows ERROR and stores
    // ERROR under the current IMEI, and ok() later reads the same label.
    label.Text(ok ? "OK" : "ERROR");
    bucket.StoreValue(imei(), label.Text());
    return empty;
  }

  // The answer to a question counts as OK when it is its first button.
  static Object answer(Label label, FirebaseDB bucket, Object choice) { return result(label, bucket, choice.equals(global("g$SI"))); }

  /**
   * Shows a dialog that cannot be cancelled (last argument false). Its first button is the current
   * language's yes and its second is NO. The chosen text goes to that notifier's AfterChoosing
   * handler, which passes it to answer().
   */
  static Object ask(Notifier notifier, String question)
  {
    notifier.ShowChooseDialog(question, "ANDROID TEST", (String) global("g$SI"), "NO", false);
    return empty;
  }

  /**
   * An instance method because it uses this form's AVISO. String.valueOf shows a null notice as
   * "null".
   */
  Object alert(Object notice) { AVISO.ShowAlert(String.valueOf(notice)); return empty; }

  // Shows a panel, and the bar that leads back to the menu.
  Object show(AndroidViewComponent panel)
  {
    // OCULTAR hides every panel, BARRA included, so only the requested panel and the bar shown
    // next stay visible.
    procedure("OCULTAR");
    panel.Visible(true);
    BARRA.Visible(true);
    return empty;
  }

  static Object text(Label label, Object value) { label.Text(String.valueOf(value)); return empty; }

  /**
   * Casts to Number, so a non-numeric value throws ClassCastException. An Integer 3 becomes 3.0f.
   */
  static float number(Object value) { return ((Number) value).floatValue(); }

  // 15 digits, the last the Luhn check digit of the other 14.
  static boolean validImei(String imei)
  {
    int sum = 0;
    for (int i = 0; i < imei.length(); i++) {
      // Digits at odd indexes are doubled, and a doubled value above 9 has 9 subtracted. For
      // 490154203237518, the undoubled digits sum to 30 and the doubled ones also sum to 30 (9
      // becomes 18, then 9), giving 60.
      int digit = (imei.charAt(i) - '0') * (i % 2 + 1);
      sum += digit > 9 ? digit - 9 : digit;
    }
    // The sum loop runs over any string, but only exactly 15 ASCII digits can pass. So a 14-digit
    // string fails even when its sum ends in 0, and 60 % 10 == 0 accepts the example above.
    return imei.matches("[0-9]{15}") && sum % 10 == 0;
  }

  /**
   * The runtime's error event shows the message in a dialog with OK and the current language's
   * exit word. The answer goes to ERROR_NOTIFICACION$AfterChoosing.
   */
  Object Screen1$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
  {
    ERROR_NOTIFICACION.ShowChooseDialog(String.valueOf(message), "ANDROID TEST", "OK", msg("SALIR", "EXIT"), false);
    return empty;
  }

  /**
   * Any choice other than the literal "OK", such as SALIR or EXIT, runs Button3$Click and closes
   * the activity.
   */
  Object ERROR_NOTIFICACION$AfterChoosing(Object choice) { return choice.equals("OK") ? empty : Button3$Click(); }

  /**
   * MENU shows only the menu. Then the IMEI saved by an earlier HACERTEST is put back in the box,
   * or "" if none was saved.
   */
  Object Screen1$Initialize() { procedure("MENU"); return text(TXT_IMEI, TinyDB1.GetValue("IMEI", "")); }

  Object PRO$Click() { ActivityStarter1.StartActivity(); return empty; }

  Object Espana$Click() { return procedure("ESPANOL"); }

  Object Ingles$Click() { return procedure("INGLES"); }

  /**
   * Starts a new test run for the typed IMEI.
   */
  Object HACERTEST$Click()
  {
    // An empty box stops here with an alert, before anything is stored.
    if (TXT_IMEI.Text().isEmpty()) {
      return alert(msg("Escribe tu IMEI", "Type your IMEI"));
    }
    // g$IMEI must be set before the stores below, because each one uses imei() as its tag.
    global("g$IMEI", TXT_IMEI.Text());
    // Saved locally so that Screen1$Initialize can fill the box on the next launch.
    TinyDB1.StoreValue("IMEI", imei());
    // REINICIAR puts "-" in every result label and restarts MEDALLA_TIMER.
    procedure("REINICIAR");
    // Stores the run's date as day/month/four-digit-year text taken from Clock1's current instant.
    FECHA_.StoreValue(imei(), Clock1.FormatDate(Clock1.Now(), "dd/MM/yyyy"));
    // FUNCONA_ starts each run at "NO"; only MEDALLA_TIMER writes "SI".
    FUNCONA_.StoreValue(imei(), "NO");
    return show(TESTS);
  }

  Object BUSCARTEST$Click() { return show(BUSQUEDA); }

  /**
   * Closes this activity; the error dialog also reaches it.
   */
  Object Button3$Click() { finish(); return empty; }

  Object MEDALLA$Click() { return show(MEDALLA_PANEL); }

  /**
   * Goes through MENU, which hides every panel and the bar before showing the menu.
   */
  Object Atras$Click() { return procedure("MENU"); }

  /**
   * The sensor stays on until the first Shaking event. There is no ERROR path, so R_ACEL keeps "-"
   * until a shake is reported.
   */
  Object aceleromtro$Click() { AccelerometerSensor1.Enabled(true); return alert(msg("Agita el móvil", "Shake the phone")); }

  /**
   * Disabled first so that later shakes do not record again. This test can only record OK.
   */
  Object AccelerometerSensor1$Shaking() { AccelerometerSensor1.Enabled(false); return result(R_ACEL, ACELEROMETRO_, true); }

  /**
   * Plays Player1's designer Source. The question is asked only when playback completes.
   */
  Object altavoz$Click() { Player1.Start(); return empty; }

  Object Player1$Completed() { return ask(altavoz_notificacion, msg("¿Has oído el sonido?", "Did you hear the sound?")); }

  /**
   * OK only when the chosen button equals g$SI.
   */
  Object altavoz_notificacion$AfterChoosing(Object choice) { return answer(R_ALTAVOZ, ALTAVOZ_, choice); }

  /**
   * Reads the enabled state once, at click time. The result is ERROR whenever Bluetooth is off
   * then, even if the settings screen lets the user turn it on.
   */
  Object bluetooth$Click()
  {
    boolean on = BluetoothClient1.Enabled();
    D_BLUE.Text(on ? "ON" : "OFF");
    // Settings open only when an adapter exists but is off. With no adapter, the test just records
    // ERROR.
    if (!on && BluetoothClient1.Available()) {
      AJUSTES_BLUETOOTH.StartActivity();
    }
    return result(R_BLUE, BLUETOOTH_, on);
  }

  Object camara$Click() { Camera1.TakePicture(); return empty; }

  /**
   * Asks whether the photo was taken, whatever image value arrives.
   */
  Object Camera1$AfterPicture(Object image) { return ask(Camara_notificacion, msg("¿Se ha hecho la foto?", "Was the photo taken?")); }

  Object Camara_notificacion$AfterChoosing(Object choice) { return answer(R_CAMARA, CAMARA_, choice); }

  /**
   * The torch check continues in FLASH__$AfterSnapshotDevice when FLASH__ reports a camera id.
   */
  Object flash$Click() { FLASH__.SnapshotDevice(); return empty; }

  Object FLASH__$AfterSnapshotDevice(Object cameraId)
  {
    // An empty id records ERROR without asking any question.
    if (cameraId.equals("")) {
      return result(R_FLASH, FLASH_, false);
    }
    // The flash is turned on before the question. FLASH__NOTIFIER$AfterChoosing turns it off for
    // either answer.
    FLASH__.Flash(true);
    return ask(FLASH__NOTIFIER, msg("¿Está encendido el flash?", "Is the flash on?"));
  }

  /**
   * Turns the flash off before recording, so the torch never stays on after an answer.
   */
  Object FLASH__NOTIFIER$AfterChoosing(Object choice) { FLASH__.Flash(false); return answer(R_FLASH, FLASH_, choice); }

  /**
   * A second flash test: FlashOnPicture is true by design, and this photo's question goes to
   * flash_notificacion. Both flash tests write R_FLASH and FLASH_, so the later answer overwrites
   * the earlier one.
   */
  Object flash$LongClick() { FLASH__.TakePicture(); return empty; }

  Object FLASH__$AfterPicture(Object image) { return ask(flash_notificacion, msg("¿Ha saltado el flash?", "Did the flash fire?")); }

  Object flash_notificacion$AfterChoosing(Object choice) { return answer(R_FLASH, FLASH_, choice); }

  /**
   * Only enables the sensor; the result comes from the next status change.
   */
  Object gps$Click() { gps_gps.Enabled(true); return empty; }

  Object gps_gps$StatusChanged(Object provider, Object status)
  {
    // Joins provider and status with a space, so provider gps with status DISABLED shows "gps
    // DISABLED".
    D_GPS.Text(provider + " " + status);
    // Only the exact status DISABLED fails, and every other status counts as working. After a
    // failure the sensor stays on, so a later status change runs this again and can turn ERROR
    // into OK.
    if (status.equals("DISABLED")) {
      AJUSTES_GPS.StartActivity();
      return result(R_GPS, GPS_, false);
    }
    gps_gps.Enabled(false);
    return result(R_GPS, GPS_, true);
  }

  Object informacion$Click()
  {
    // Uses the platform's Build strings. This test skips result(): R_INFO becomes OK directly, and
    // the bucket stores this device text instead of OK.
    String info = Build.MANUFACTURER + " " + Build.MODEL + " / Android " + Build.VERSION.RELEASE;
    R_INFO.Text("OK");
    INFORMACION_.StoreValue(imei(), info);
    return alert(info);
  }

  Object internet$Click()
  {
    // getActiveNetworkInfo returns null when no network is active. That case is ERROR, the same as
    // a network that is not connected.
    NetworkInfo network = getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
    return result(R_INTERNET, CONEXION, network != null && network.isConnected());
  }

  /**
   * Checks the IMEI typed for this run with validImei, not the phone's own identifier.
   */
  Object IMEI$Click() { return result(R_IMEI, IMEI_, validImei(imei())); }

  /**
   * The result waits for a ProximityChanged reading below 1.
   */
  Object proximidad$Click() { ProximitySensor1.Enabled(true); return alert(msg("Tapa el sensor de arriba", "Cover the sensor at the top")); }

  Object ProximitySensor1$ProximityChanged(Object distance)
  {
    // Readings of 1 or more are ignored and leave the sensor on. For example, 5.0 is skipped while
    // 0.0 records OK and turns the sensor off. This test has no ERROR path.
    if (number(distance) >= 1) {
      return empty;
    }
    ProximitySensor1.Enabled(false);
    return result(R_PROX, SENSORDEPROXIMIDAD_, true);
  }

  /**
   * Clearing first removes the strokes of an earlier run before the panel is shown.
   */
  Object pantalla$Click() { Canvas1.Clear(); return show(PANTALLA_TEST); }

  Object Canvas1$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY, Object draggedAnySprite)
  {
    // Each segment goes from the previous to the current touch point, so a drag leaves a
    // continuous trail in the canvas's PaintColor.
    Canvas1.DrawLine(number(prevX), number(prevY), number(currentX), number(currentY));
    return empty;
  }

  /**
   * The user judges the painted canvas, and the answer goes to pantalla_notificacion.
   */
  Object Button1$Click() { return ask(pantalla_notificacion, msg("¿Ha respondido toda la pantalla?", "Did the whole screen respond?")); }

  /**
   * The answer is stored first. Then the test list is shown again, because the canvas panel
   * replaced it.
   */
  Object pantalla_notificacion$AfterChoosing(Object choice) { answer(R_PANTALLA, PANTALLA_, choice); return show(TESTS); }

  /**
   * Vibrate takes milliseconds, so the phone vibrates for one second. The question is shown at
   * once rather than after the vibration ends.
   */
  Object VIBRAR$Click() { Sound1.Vibrate(1000); return ask(Vibracio_notificacion, msg("¿Ha vibrado?", "Did it vibrate?")); }

  Object Vibracio_notificacion$AfterChoosing(Object choice) { return answer(R_VIBRA, VIBRACION_, choice); }

  /**
   * The result waits for a SoundChanged level above 60.
   */
  Object microfono$Click() { SoundSensor1.Enabled(true); return alert(msg("Habla o da una palmada", "Speak or clap")); }

  Object SoundSensor1$SoundChanged(Object level)
  {
    // The level must exceed 60. Exactly 60 is ignored, while 61 records OK and turns the sensor
    // off.
    if (number(level) <= 60) {
      return empty;
    }
    SoundSensor1.Enabled(false);
    return result(R_MICRO, MICROFONO_, true);
  }

  /**
   * Unlike HACERTEST, this keeps g$IMEI and the stored date. It only resets the labels and the
   * FUNCONA_ flag, then reopens the tests.
   */
  Object Button2$Click()
  {
    procedure("REINICIAR");
    FUNCONA_.StoreValue(imei(), "NO");
    return show(TESTS);
  }

  /**
   * The search key is TXT_BUSCAR's text, not g$IMEI, so any typed IMEI can be looked up.
   */
  Object BUSCAR$Click() { return TXT_BUSCAR.Text().isEmpty() ? alert(msg("Escribe un IMEI", "Type an IMEI")) : procedure("BUSCAR_RESULTADOS"); }

  /**
   * Dials the PhoneNumber set by PhoneCall1's designer thunk.
   */
  Object SABER_IMEI$Click() { PhoneCall1.MakePhoneCall(); return empty; }

  /**
   * Runs on each tick while enabled; REINICIAR turns it on.
   */
  Object MEDALLA_TIMER$Timer()
  {
    // The condition is reached through selectors 450 and 451. Identity against Boolean.TRUE holds
    // for values from ok() and and(), which only return the shared Boolean constants.
    if (and(450, 451) == Boolean.TRUE) {
      // The timer stops first, so the award runs once per run until REINICIAR enables the timer
      // again.
      MEDALLA_TIMER.TimerEnabled(false);
      MEDALLA_TEXTO.Text(msg("¡Enhorabuena! Has ganado la medalla", "Congratulations! You won the medal"));
      // This is the only place FUNCONA_ becomes "SI" for the current IMEI.
      FUNCONA_.StoreValue(imei(), "SI");
      medalla_notificacion.ShowChooseDialog(msg("Has ganado la medalla", "You won the medal"), "ANDROID TEST", msg("VER", "SEE"), "OK", false);
    }
    return empty;
  }

  /**
   * The buttons are VER or SEE, then OK. Any choice except OK opens the medal panel.
   */
  Object medalla_notificacion$AfterChoosing(Object choice) { return choice.equals("OK") ? empty : show(MEDALLA_PANEL); }

  /**
   * Only IMEI_, FUNCONA_ and FECHA_ have FirebaseError bindings in EVENTS; each shows the message
   * as an alert.
   */
  Object IMEI_$FirebaseError(Object message) { return alert(message); }

  Object FUNCONA_$FirebaseError(Object message) { return alert(message); }

  Object FECHA_$FirebaseError(Object message) { return alert(message); }

  /**
   * The tag is not read. Each bucket's value goes to its own S_ label, so answers may arrive in
   * any order. An absent entry shows "-", the default that BUSCAR_RESULTADOS requests.
   */
  Object FUNCONA_$GotValue(Object tag, Object value) { return text(S_FUNCIONA, msg("¿FUNCIONA? ", "WORKS? ") + value); }

  /**
   * The stored date text appears as written by HACERTEST$Click.
   */
  Object FECHA_$GotValue(Object tag, Object value) { return text(S_FECHA, value); }

  Object ACELEROMETRO_$GotValue(Object tag, Object value) { return text(S_ACEL, value); }

  Object ALTAVOZ_$GotValue(Object tag, Object value) { return text(S_ALTAVOZ, value); }

  Object BLUETOOTH_$GotValue(Object tag, Object value) { return text(S_BLUE, value); }

  Object CAMARA_$GotValue(Object tag, Object value) { return text(S_CAMARA, value); }

  Object FLASH_$GotValue(Object tag, Object value) { return text(S_FLASH, value); }

  Object GPS_$GotValue(Object tag, Object value) { return text(S_GPS, value); }

  Object CONEXION$GotValue(Object tag, Object value) { return text(S_CONEXION, value); }

  Object SENSORDEPROXIMIDAD_$GotValue(Object tag, Object value) { return text(S_PROX, value); }

  Object VIBRACION_$GotValue(Object tag, Object value) { return text(S_VIBRA, value); }

  Object MICROFONO_$GotValue(Object tag, Object value) { return text(S_MICRO, value); }

  // *the-null-value*, and the form's designer properties.
  static Object lambda2() { return null; }
  /**
   * Sets the form's Title through set(). This works only because $define binds "Screen1" before
   * the after-creation thunks run.
   */
  static Object lambda3() { return set("Screen1", "Title", "ANDROID TEST"); }

  // Procedures, each as its REPL copy, the thunk that gives its body's procedure, and the body.
  static Object lambda4() { return lambda6(); }
  /**
   * Returns a new wrapper for selector 19 without running anything. Calling that wrapper runs
   * whatever the frame maps 19 to.
   */
  static Object lambda5() { return Screen1.method(19); }
  static Object lambda6()
  {
    Screen1 s = Screen1;
    // Hides all six top-level containers, giving show() and MENU a blank screen to start from.
    for (AndroidViewComponent panel : new AndroidViewComponent[] { s.MENU, s.TESTS, s.BARRA, s.PANTALLA_TEST, s.MEDALLA_PANEL, s.BUSQUEDA }) {
      panel.Visible(false);
    }
    return empty;
  }
  static Object lambda7() { return lambda9(); }
  static Object lambda8() { return Screen1.method(22); }
  static Object lambda9()
  {
    // Everything is hidden, the bar included, and only the menu is shown again, so the bar stays
    // off on the menu screen.
    procedure("OCULTAR");
    Screen1.MENU.Visible(true);
    return empty;
  }
  static Object lambda10() { return lambda12(); }
  static Object lambda11() { return Screen1.method(25); }
  /**
   * Spanish: column 1 of TEXTS, with SI as the yes button.
   */
  static Object lambda12() { return language("ES", "SI", 1); }
  static Object lambda13() { return lambda15(); }
  static Object lambda14() { return Screen1.method(28); }
  /**
   * English: column 2 of TEXTS, with YES as the yes button.
   */
  static Object lambda15() { return language("EN", "YES", 2); }
  static Object lambda16() { return ""; }
  static Object lambda17() { return lambda19(); }
  static Object lambda18() { return Screen1.method(32); }
  static Object lambda19()
  {
    Screen1 s = Screen1;
    // Requests the value under the searched IMEI from each of these twelve buckets, with "-" when
    // the tag is absent. Answers arrive later in the matching GotValue handlers.
    for (FirebaseDB bucket : new FirebaseDB[] { s.FUNCONA_, s.FECHA_, s.ACELEROMETRO_, s.ALTAVOZ_, s.BLUETOOTH_, s.CAMARA_, s.FLASH_, s.GPS_, s.CONEXION, s.SENSORDEPROXIMIDAD_, s.VIBRACION_, s.MICROFONO_ }) {
      bucket.GetValue(s.TXT_BUSCAR.Text(), "-");
    }
    return empty;
  }
  static Object lambda20() { return lambda22(); }
  static Object lambda21() { return Screen1.method(35); }
  static Object lambda22()
  {
    Screen1 s = Screen1;
    // Puts "-" back in all thirteen result labels, the same placeholder the designer thunks set at
    // start-up.
    for (Label result : new Label[] { s.R_ACEL, s.R_ALTAVOZ, s.R_BLUE, s.R_CAMARA, s.R_FLASH, s.R_GPS, s.R_INFO, s.R_INTERNET, s.R_IMEI, s.R_PROX, s.R_PANTALLA, s.R_VIBRA, s.R_MICRO }) {
      result.Text("-");
    }
    s.D_BLUE.Text("");
    s.D_GPS.Text("");
    // The medal text is reset in the current language, so a language change after this leaves it
    // in the earlier language until the next reset.
    s.MEDALLA_TEXTO.Text(msg("Supera todos los tests para ganar la medalla", "Pass every test to win the medal"));
    // Restarting the timer is what lets the medal be won again after Button2.
    s.MEDALLA_TIMER.TimerEnabled(true);
    return empty;
  }
  /**
   * "ES" and "SI" are the same pair that language("ES", "SI", 1) stores for Spanish.
   */
  static Object lambda23() { return "ES"; }
  static Object lambda24() { return "SI"; }

  // ESPANOL and INGLES: the language, its yes, and its column of TEXTS.
  static Object language(String language, String yes, int column)
  {
    // g$IDIOMA drives every msg() choice. g$SI is both the yes button ask() shows and the text
    // answer() compares against.
    global("g$IDIOMA", language);
    global("g$SI", yes);
    // Every TEXTS row sets Text, except TXT_IMEI, which sets Hint. For INGLES, column 2 gives
    // Button3 the text EXIT.
    for (String[] text : TEXTS) {
      set(text[0], text[0].equals("TXT_IMEI") ? "Hint" : "Text", text[column]);
    }
    return empty;
  }

  // The medal's condition: each "and" runs its two operands by selector and stops at a false one.
  static Object lambda385() { return and(438, 449); }
  /**
   * These eight ok() thunks read the accelerometer, speaker, camera, flash, GPS, proximity,
   * vibration and microphone labels. The Bluetooth, information, internet, IMEI and screen labels
   * have no such thunk.
   */
  static Object lambda386() { return ok(Screen1.R_ACEL); }
  static Object lambda387() { return and(439, 448); }
  static Object lambda388() { return ok(Screen1.R_ALTAVOZ); }
  static Object lambda389() { return and(440, 447); }
  static Object lambda390() { return ok(Screen1.R_CAMARA); }
  static Object lambda391() { return and(441, 446); }
  static Object lambda392() { return ok(Screen1.R_FLASH); }
  static Object lambda393() { return and(442, 445); }
  static Object lambda394() { return ok(Screen1.R_GPS); }
  static Object lambda395() { return and(443, 444); }
  static Object lambda396() { return ok(Screen1.R_PROX); }
  static Object lambda397() { return ok(Screen1.R_VIBRA); }
  static Object lambda398() { return ok(Screen1.R_MICRO); }

  /**
   * The second operand runs only when the first result is exactly Boolean.TRUE. Any other result,
   * including a non-Boolean, gives FALSE without evaluating the second.
   */
  static Object and(int first, int second) { return call(Screen1.method(first)) == Boolean.TRUE ? call(Screen1.method(second)) : Boolean.FALSE; }

  /**
   * Only the exact text OK passes, so "-", "ERROR" and "ok" all give FALSE.
   */
  static Object ok(Label result) { return Boolean.valueOf(result.Text().equals("OK")); }

  // Designer properties: each component's thunk as the REPL's copy, then as the built app's.
  static Object lambda25() { return lambda26(); }
  /**
   * Width -2 is App Inventor's fill-parent length. Positive widths and heights are fixed sizes.
   */
  static Object lambda26() { return set("MENU", "Width", -2); }
  static Object lambda27() { return lambda28(); }
  static Object lambda28() { return set("LOGO", "Text", "📱"); }
  static Object lambda29() { return lambda30(); }
  static Object lambda30() { return set("TITULO", "Text", "ANDROID TEST"); }
  static Object lambda31() { return lambda32(); }
  /**
   * The Spanish texts set here match column 1 of TEXTS, so the first screen reads as after ESPANOL
   * even before a language is chosen. Editing one without the other makes them differ.
   */
  static Object lambda32() { return set("SUBTITULO", "Text", "Comprueba que tu móvil funciona"); }
  static Object lambda33() { return lambda34(); }
  static Object lambda34() { return set("M_FILA1", "Width", -2); }
  static Object lambda35() { return lambda36(); }
  static Object lambda36() { return set("VERSION", "Text", "Versión gratuita"); }
  static Object lambda37() { return lambda38(); }
  static Object lambda38() { return set("M_ESP1", "Width", 20); }
  static Object lambda39() { return lambda40(); }
  static Object lambda40() { return set("PRO_ICONO", "Text", "⭐"); }
  static Object lambda41() { return lambda42(); }
  static Object lambda42() { return set("PRO", "Text", "PRO"); }
  static Object lambda43() { return lambda44(); }
  static Object lambda44() { return set("M_DIV1", "Height", 2); }
  static Object lambda45() { return lambda46(); }
  static Object lambda46() { return set("IDIOMA", "Text", "Idioma / Language"); }
  static Object lambda47() { return lambda48(); }
  static Object lambda48() { return set("M_FILA2", "Width", -2); }
  static Object lambda49() { return lambda50(); }
  static Object lambda50() { return set("ES_ICONO", "Text", "🇪🇸"); }
  static Object lambda51() { return lambda52(); }
  static Object lambda52() { return set("M_ESP2", "Width", 5); }
  static Object lambda53() { return lambda54(); }
  static Object lambda54() { return set("Espana", "Text", "ESPAÑOL"); }
  static Object lambda55() { return lambda56(); }
  static Object lambda56() { return set("EN_ICONO", "Text", "🇬🇧"); }
  static Object lambda57() { return lambda58(); }
  static Object lambda58() { return set("Ingles", "Text", "ENGLISH"); }
  static Object lambda59() { return lambda60(); }
  /**
   * The IMEI box starts with a Spanish hint. language() later swaps Hint, not Text, for this one
   * component.
   */
  static Object lambda60() { return set("TXT_IMEI", "Hint", "Escribe tu IMEI"); }
  static Object lambda61() { return lambda62(); }
  static Object lambda62() { return set("HACERTEST", "Text", "HACER TEST"); }
  static Object lambda63() { return lambda64(); }
  static Object lambda64() { return set("M_DIV2", "Height", 2); }
  static Object lambda65() { return lambda66(); }
  static Object lambda66() { return set("YA_HECHO", "Text", "¿Ya hiciste el test?"); }
  static Object lambda67() { return lambda68(); }
  static Object lambda68() { return set("BUSCARTEST", "Text", "BUSCAR TEST"); }
  static Object lambda69() { return lambda70(); }
  static Object lambda70() { return set("M_DIV3", "Height", 2); }
  static Object lambda71() { return lambda72(); }
  static Object lambda72() { return set("M_FILA3", "Width", -2); }
  static Object lambda73() { return lambda74(); }
  static Object lambda74() { return set("Button3", "Text", "SALIR"); }
  static Object lambda75() { return lambda76(); }
  static Object lambda76() { return set("M_ESP3", "Width", 20); }
  static Object lambda77() { return lambda78(); }
  static Object lambda78() { return set("MEDALLA_MINI", "Text", "🏅"); }
  static Object lambda79() { return lambda80(); }
  static Object lambda80() { return set("M_ESP4", "Width", 5); }
  static Object lambda81() { return lambda82(); }
  static Object lambda82() { return set("MEDALLA", "Text", "MEDALLA"); }
  static Object lambda83() { return lambda84(); }
  static Object lambda84() { return set("DIV_ACEL", "Height", 2); }
  static Object lambda85() { return lambda86(); }
  static Object lambda86() { return set("H_ACEL", "Width", -2); }
  static Object lambda87() { return lambda88(); }
  static Object lambda88() { return set("E_ACEL", "Text", "📳"); }
  static Object lambda89() { return lambda90(); }
  /**
   * Result labels start at "-", the same placeholder REINICIAR writes.
   */
  static Object lambda90() { return set("R_ACEL", "Text", "-"); }
  static Object lambda91() { return lambda92(); }
  static Object lambda92() { return set("SP_ACEL", "Width", -2); }
  static Object lambda93() { return lambda94(); }
  static Object lambda94() { return set("aceleromtro", "Text", "ACELERÓMETRO"); }
  static Object lambda95() { return lambda96(); }
  static Object lambda96() { return set("DIV_ALTAVOZ", "Height", 2); }
  static Object lambda97() { return lambda98(); }
  static Object lambda98() { return set("H_ALTAVOZ", "Width", -2); }
  static Object lambda99() { return lambda100(); }
  static Object lambda100() { return set("E_ALTAVOZ", "Text", "🔊"); }
  static Object lambda101() { return lambda102(); }
  static Object lambda102() { return set("R_ALTAVOZ", "Text", "-"); }
  static Object lambda103() { return lambda104(); }
  static Object lambda104() { return set("SP_ALTAVOZ", "Width", -2); }
  static Object lambda105() { return lambda106(); }
  static Object lambda106() { return set("altavoz", "Text", "ALTAVOZ"); }
  static Object lambda107() { return lambda108(); }
  static Object lambda108() { return set("DIV_BLUE", "Height", 2); }
  static Object lambda109() { return lambda110(); }
  static Object lambda110() { return set("H_BLUE", "Width", -2); }
  static Object lambda111() { return lambda112(); }
  static Object lambda112() { return set("E_BLUE", "Text", "📶"); }
  static Object lambda113() { return lambda114(); }
  static Object lambda114() { return set("R_BLUE", "Text", "-"); }
  static Object lambda115() { return lambda116(); }
  /**
   * Detail labels start empty and are filled by bluetooth$Click and gps_gps$StatusChanged.
   */
  static Object lambda116() { return set("D_BLUE", "Text", ""); }
  static Object lambda117() { return lambda118(); }
  static Object lambda118() { return set("SP_BLUE", "Width", -2); }
  static Object lambda119() { return lambda120(); }
  static Object lambda120() { return set("bluetooth", "Text", "BLUETOOTH"); }
  static Object lambda121() { return lambda122(); }
  static Object lambda122() { return set("DIV_CAMARA", "Height", 2); }
  static Object lambda123() { return lambda124(); }
  static Object lambda124() { return set("H_CAMARA", "Width", -2); }
  static Object lambda125() { return lambda126(); }
  static Object lambda126() { return set("E_CAMARA", "Text", "📷"); }
  static Object lambda127() { return lambda128(); }
  static Object lambda128() { return set("R_CAMARA", "Text", "-"); }
  static Object lambda129() { return lambda130(); }
  static Object lambda130() { return set("SP_CAMARA", "Width", -2); }
  static Object lambda131() { return lambda132(); }
  static Object lambda132() { return set("camara", "Text", "CÁMARA"); }
  static Object lambda133() { return lambda134(); }
  static Object lambda134() { return set("DIV_FLASH", "Height", 2); }
  static Object lambda135() { return lambda136(); }
  static Object lambda136() { return set("H_FLASH", "Width", -2); }
  static Object lambda137() { return lambda138(); }
  static Object lambda138() { return set("E_FLASH", "Text", "🔦"); }
  static Object lambda139() { return lambda140(); }
  static Object lambda140() { return set("R_FLASH", "Text", "-"); }
  static Object lambda141() { return lambda142(); }
  static Object lambda142() { return set("SP_FLASH", "Width", -2); }
  static Object lambda143() { return lambda144(); }
  static Object lambda144() { return set("flash", "Text", "FLASH"); }
  static Object lambda145() { return lambda146(); }
  static Object lambda146() { return set("DIV_GPS", "Height", 2); }
  static Object lambda147() { return lambda148(); }
  static Object lambda148() { return set("H_GPS", "Width", -2); }
  static Object lambda149() { return lambda150(); }
  static Object lambda150() { return set("E_GPS", "Text", "🛰"); }
  static Object lambda151() { return lambda152(); }
  static Object lambda152() { return set("R_GPS", "Text", "-"); }
  static Object lambda153() { return lambda154(); }
  static Object lambda154() { return set("D_GPS", "Text", ""); }
  static Object lambda155() { return lambda156(); }
  static Object lambda156() { return set("SP_GPS", "Width", -2); }
  static Object lambda157() { return lambda158(); }
  static Object lambda158() { return set("gps", "Text", "GPS"); }
  static Object lambda159() { return lambda160(); }
  static Object lambda160() { return set("DIV_INFO", "Height", 2); }
  static Object lambda161() { return lambda162(); }
  static Object lambda162() { return set("H_INFO", "Width", -2); }
  static Object lambda163() { return lambda164(); }
  static Object lambda164() { return set("E_INFO", "Text", "ℹ"); }
  static Object lambda165() { return lambda166(); }
  static Object lambda166() { return set("R_INFO", "Text", "-"); }
  static Object lambda167() { return lambda168(); }
  static Object lambda168() { return set("SP_INFO", "Width", -2); }
  static Object lambda169() { return lambda170(); }
  static Object lambda170() { return set("informacion", "Text", "INFORMACIÓN"); }
  static Object lambda171() { return lambda172(); }
  static Object lambda172() { return set("DIV_INTERNET", "Height", 2); }
  static Object lambda173() { return lambda174(); }
  static Object lambda174() { return set("H_INTERNET", "Width", -2); }
  static Object lambda175() { return lambda176(); }
  static Object lambda176() { return set("E_INTERNET", "Text", "🌐"); }
  static Object lambda177() { return lambda178(); }
  static Object lambda178() { return set("R_INTERNET", "Text", "-"); }
  static Object lambda179() { return lambda180(); }
  static Object lambda180() { return set("SP_INTERNET", "Width", -2); }
  static Object lambda181() { return lambda182(); }
  static Object lambda182() { return set("internet", "Text", "INTERNET"); }
  static Object lambda183() { return lambda184(); }
  static Object lambda184() { return set("DIV_IMEI", "Height", 2); }
  static Object lambda185() { return lambda186(); }
  static Object lambda186() { return set("H_IMEI", "Width", -2); }
  static Object lambda187() { return lambda188(); }
  static Object lambda188() { return set("E_IMEI", "Text", "🔢"); }
  static Object lambda189() { return lambda190(); }
  static Object lambda190() { return set("R_IMEI", "Text", "-"); }
  static Object lambda191() { return lambda192(); }
  static Object lambda192() { return set("SP_IMEI", "Width", -2); }
  static Object lambda193() { return lambda194(); }
  static Object lambda194() { return set("IMEI", "Text", "IMEI"); }
  static Object lambda195() { return lambda196(); }
  static Object lambda196() { return set("DIV_PROX", "Height", 2); }
  static Object lambda197() { return lambda198(); }
  static Object lambda198() { return set("H_PROX", "Width", -2); }
  static Object lambda199() { return lambda200(); }
  static Object lambda200() { return set("E_PROX", "Text", "👋"); }
  static Object lambda201() { return lambda202(); }
  static Object lambda202() { return set("R_PROX", "Text", "-"); }
  static Object lambda203() { return lambda204(); }
  static Object lambda204() { return set("SP_PROX", "Width", -2); }
  static Object lambda205() { return lambda206(); }
  static Object lambda206() { return set("proximidad", "Text", "PROXIMIDAD"); }
  static Object lambda207() { return lambda208(); }
  static Object lambda208() { return set("DIV_PANTALLA", "Height", 2); }
  static Object lambda209() { return lambda210(); }
  static Object lambda210() { return set("H_PANTALLA", "Width", -2); }
  static Object lambda211() { return lambda212(); }
  static Object lambda212() { return set("E_PANTALLA", "Text", "🖐"); }
  static Object lambda213() { return lambda214(); }
  static Object lambda214() { return set("R_PANTALLA", "Text", "-"); }
  static Object lambda215() { return lambda216(); }
  static Object lambda216() { return set("SP_PANTALLA", "Width", -2); }
  static Object lambda217() { return lambda218(); }
  static Object lambda218() { return set("pantalla", "Text", "PANTALLA"); }
  static Object lambda219() { return lambda220(); }
  static Object lambda220() { return set("DIV_VIBRA", "Height", 2); }
  static Object lambda221() { return lambda222(); }
  static Object lambda222() { return set("H_VIBRA", "Width", -2); }
  static Object lambda223() { return lambda224(); }
  static Object lambda224() { return set("E_VIBRA", "Text", "📴"); }
  static Object lambda225() { return lambda226(); }
  static Object lambda226() { return set("R_VIBRA", "Text", "-"); }
  static Object lambda227() { return lambda228(); }
  static Object lambda228() { return set("SP_VIBRA", "Width", -2); }
  static Object lambda229() { return lambda230(); }
  static Object lambda230() { return set("VIBRAR", "Text", "VIBRACIÓN"); }
  static Object lambda231() { return lambda232(); }
  static Object lambda232() { return set("DIV_MICRO", "Height", 2); }
  static Object lambda233() { return lambda234(); }
  static Object lambda234() { return set("H_MICRO", "Width", -2); }
  static Object lambda235() { return lambda236(); }
  static Object lambda236() { return set("E_MICRO", "Text", "🎤"); }
  static Object lambda237() { return lambda238(); }
  static Object lambda238() { return set("R_MICRO", "Text", "-"); }
  static Object lambda239() { return lambda240(); }
  static Object lambda240() { return set("SP_MICRO", "Width", -2); }
  static Object lambda241() { return lambda242(); }
  static Object lambda242() { return set("microfono", "Text", "MICRÓFONO"); }
  static Object lambda243() { return lambda244(); }
  static Object lambda244() { return set("B_DIV", "Height", 2); }
  static Object lambda245() { return lambda246(); }
  static Object lambda246() { return set("B_AVISO", "Text", "Los resultados se guardan con tu IMEI"); }
  static Object lambda247() { return lambda248(); }
  static Object lambda248() { return set("B_ESP", "Width", -2); }
  static Object lambda249() { return lambda250(); }
  static Object lambda250() { return set("Atras", "Text", "ATRÁS"); }
  static Object lambda251() { return lambda252(); }
  /**
   * Three pairs in one call: the canvas fills the width, has a fixed height of 300, and gets the
   * PaintColor that DrawLine uses.
   */
  static Object lambda252() { return set("Canvas1", "Width", -2, "Height", 300, "PaintColor", -65536); }
  static Object lambda253() { return lambda254(); }
  static Object lambda254() { return set("P_FILA", "Width", -2); }
  static Object lambda255() { return lambda256(); }
  static Object lambda256() { return set("P_INFO", "Text", "Pinta toda la pantalla con el dedo"); }
  static Object lambda257() { return lambda258(); }
  static Object lambda258() { return set("Button1", "Text", "TERMINAR"); }
  static Object lambda259() { return lambda260(); }
  static Object lambda260() { return set("MEDALLA_ICONO", "Text", "🏅"); }
  static Object lambda261() { return lambda262(); }
  static Object lambda262() { return set("MEDALLA_TEXTO", "Text", "Supera todos los tests para ganar la medalla"); }
  static Object lambda263() { return lambda264(); }
  static Object lambda264() { return set("MD_DIV", "Height", 2); }
  static Object lambda265() { return lambda266(); }
  static Object lambda266() { return set("MD_FILA", "Width", -2); }
  static Object lambda267() { return lambda268(); }
  static Object lambda268() { return set("MD_ESP", "Width", 20); }
  static Object lambda269() { return lambda270(); }
  static Object lambda270() { return set("Button2", "Text", "REPETIR TESTS"); }
  static Object lambda271() { return lambda272(); }
  static Object lambda272() { return set("BQ_TITULO", "Text", "BUSCAR TEST"); }
  static Object lambda273() { return lambda274(); }
  static Object lambda274() { return set("BQ_INFO", "Text", "Escribe el IMEI del móvil"); }
  static Object lambda275() { return lambda276(); }
  static Object lambda276() { return set("BQ_FILA", "Width", -2); }
  static Object lambda277() { return lambda278(); }
  static Object lambda278() { return set("TXT_BUSCAR", "Hint", "IMEI"); }
  static Object lambda279() { return lambda280(); }
  static Object lambda280() { return set("BQ_ESP1", "Width", 5); }
  static Object lambda281() { return lambda282(); }
  static Object lambda282() { return set("BQ_LUPA", "Text", "🔍"); }
  static Object lambda283() { return lambda284(); }
  static Object lambda284() { return set("BUSCAR", "Text", "BUSCAR"); }
  static Object lambda285() { return lambda286(); }
  static Object lambda286() { return set("BQ_DIV", "Height", 2); }
  static Object lambda287() { return lambda288(); }
  static Object lambda288() { return set("BQ_FILA2", "Width", -2); }
  static Object lambda289() { return lambda290(); }
  static Object lambda290() { return set("BQ_NOSE", "Text", "¿No sabes tu IMEI?"); }
  static Object lambda291() { return lambda292(); }
  static Object lambda292() { return set("BQ_ESP2", "Width", 5); }
  static Object lambda293() { return lambda294(); }
  static Object lambda294() { return set("BQ_MARCA", "Text", "*#06#"); }
  static Object lambda295() { return lambda296(); }
  static Object lambda296() { return set("BQ_ESP3", "Width", 5); }
  static Object lambda297() { return lambda298(); }
  static Object lambda298() { return set("SABER_IMEI", "Text", "SABER MI IMEI"); }
  static Object lambda299() { return lambda300(); }
  /**
   * Search labels start at "-" and keep it until a GotValue handler writes a value.
   */
  static Object lambda300() { return set("S_FUNCIONA", "Text", "-"); }
  static Object lambda301() { return lambda302(); }
  static Object lambda302() { return set("SH_FECHA", "Width", -2); }
  static Object lambda303() { return lambda304(); }
  static Object lambda304() { return set("SN_FECHA", "Text", "📅"); }
  static Object lambda305() { return lambda306(); }
  static Object lambda306() { return set("S_FECHA", "Text", "-"); }
  static Object lambda307() { return lambda308(); }
  static Object lambda308() { return set("SH_ACEL", "Width", -2); }
  static Object lambda309() { return lambda310(); }
  static Object lambda310() { return set("SN_ACEL", "Text", "📳"); }
  static Object lambda311() { return lambda312(); }
  static Object lambda312() { return set("S_ACEL", "Text", "-"); }
  static Object lambda313() { return lambda314(); }
  static Object lambda314() { return set("SH_ALTAVOZ", "Width", -2); }
  static Object lambda315() { return lambda316(); }
  static Object lambda316() { return set("SN_ALTAVOZ", "Text", "🔊"); }
  static Object lambda317() { return lambda318(); }
  static Object lambda318() { return set("S_ALTAVOZ", "Text", "-"); }
  static Object lambda319() { return lambda320(); }
  static Object lambda320() { return set("SH_BLUE", "Width", -2); }
  static Object lambda321() { return lambda322(); }
  static Object lambda322() { return set("SN_BLUE", "Text", "📶"); }
  static Object lambda323() { return lambda324(); }
  static Object lambda324() { return set("S_BLUE", "Text", "-"); }
  static Object lambda325() { return lambda326(); }
  static Object lambda326() { return set("SH_CAMARA", "Width", -2); }
  static Object lambda327() { return lambda328(); }
  static Object lambda328() { return set("SN_CAMARA", "Text", "📷"); }
  static Object lambda329() { return lambda330(); }
  static Object lambda330() { return set("S_CAMARA", "Text", "-"); }
  static Object lambda331() { return lambda332(); }
  static Object lambda332() { return set("SH_FLASH", "Width", -2); }
  static Object lambda333() { return lambda334(); }
  static Object lambda334() { return set("SN_FLASH", "Text", "🔦"); }
  static Object lambda335() { return lambda336(); }
  static Object lambda336() { return set("S_FLASH", "Text", "-"); }
  static Object lambda337() { return lambda338(); }
  static Object lambda338() { return set("SH_GPS", "Width", -2); }
  static Object lambda339() { return lambda340(); }
  static Object lambda340() { return set("SN_GPS", "Text", "🛰"); }
  static Object lambda341() { return lambda342(); }
  static Object lambda342() { return set("S_GPS", "Text", "-"); }
  static Object lambda343() { return lambda344(); }
  static Object lambda344() { return set("SH_CONEXION", "Width", -2); }
  static Object lambda345() { return lambda346(); }
  static Object lambda346() { return set("SN_CONEXION", "Text", "🌐"); }
  static Object lambda347() { return lambda348(); }
  static Object lambda348() { return set("S_CONEXION", "Text", "-"); }
  static Object lambda349() { return lambda350(); }
  static Object lambda350() { return set("SH_PROX", "Width", -2); }
  static Object lambda351() { return lambda352(); }
  static Object lambda352() { return set("SN_PROX", "Text", "👋"); }
  static Object lambda353() { return lambda354(); }
  static Object lambda354() { return set("S_PROX", "Text", "-"); }
  static Object lambda355() { return lambda356(); }
  static Object lambda356() { return set("SH_VIBRA", "Width", -2); }
  static Object lambda357() { return lambda358(); }
  static Object lambda358() { return set("SN_VIBRA", "Text", "📴"); }
  static Object lambda359() { return lambda360(); }
  static Object lambda360() { return set("S_VIBRA", "Text", "-"); }
  static Object lambda361() { return lambda362(); }
  static Object lambda362() { return set("SH_MICRO", "Width", -2); }
  static Object lambda363() { return lambda364(); }
  static Object lambda364() { return set("SN_MICRO", "Text", "🎤"); }
  static Object lambda365() { return lambda366(); }
  static Object lambda366() { return set("S_MICRO", "Text", "-"); }
  static Object lambda367() { return lambda368(); }
  /**
   * The sensors start disabled. Each test's click handler enables its own sensor, and its event
   * handler turns it off on success.
   */
  static Object lambda368() { return set("SoundSensor1", "Enabled", false); }
  static Object lambda369() { return lambda370(); }
  /**
   * Display length for AVISO's alerts.
   */
  static Object lambda370() { return set("AVISO", "NotifierLength", 1); }
  static Object lambda371() { return lambda372(); }
  /**
   * The Android settings action that AJUSTES_GPS starts when the GPS status is DISABLED.
   */
  static Object lambda372() { return set("AJUSTES_GPS", "Action", "android.settings.LOCATION_SOURCE_SETTINGS"); }
  static Object lambda373() { return lambda374(); }
  static Object lambda374() { return set("gps_gps", "Enabled", false); }
  static Object lambda375() { return lambda376(); }
  static Object lambda376() { return set("ProximitySensor1", "Enabled", false); }
  static Object lambda377() { return lambda378(); }
  /**
   * Each FirebaseDB gets its own ProjectBucket, so one IMEI tag can hold a separate value per
   * bucket.
   */
  static Object lambda378() { return set("PANTALLA_", "ProjectBucket", "PANTALLA"); }
  static Object lambda379() { return lambda380(); }
  static Object lambda380() { return set("pantalla_notificacion", "NotifierLength", 1); }
  static Object lambda381() { return lambda382(); }
  static Object lambda382() { return set("AccelerometerSensor1", "Enabled", false); }
  static Object lambda383() { return lambda384(); }
  static Object lambda384() { return set("Vibracio_notificacion", "NotifierLength", 1); }
  static Object lambda399() { return lambda400(); }
  static Object lambda400() { return set("medalla_notificacion", "NotifierLength", 1); }
  static Object lambda401() { return lambda402(); }
  static Object lambda402() { return set("IMEI_", "ProjectBucket", "IMEI"); }
  static Object lambda403() { return lambda404(); }
  static Object lambda404() { return set("FUNCONA_", "ProjectBucket", "FUNCIONA"); }
  static Object lambda405() { return lambda406(); }
  static Object lambda406() { return set("FECHA_", "ProjectBucket", "FECHA"); }
  static Object lambda407() { return lambda408(); }
  static Object lambda408() { return set("ACELEROMETRO_", "ProjectBucket", "ACELEROMETRO"); }
  static Object lambda409() { return lambda410(); }
  static Object lambda410() { return set("ALTAVOZ_", "ProjectBucket", "ALTAVOZ"); }
  static Object lambda411() { return lambda412(); }
  static Object lambda412() { return set("BLUETOOTH_", "ProjectBucket", "BLUETOOTH"); }
  static Object lambda413() { return lambda414(); }
  static Object lambda414() { return set("CAMARA_", "ProjectBucket", "CAMARA"); }
  static Object lambda415() { return lambda416(); }
  static Object lambda416() { return set("FLASH_", "ProjectBucket", "FLASH"); }
  static Object lambda417() { return lambda418(); }
  static Object lambda418() { return set("GPS_", "ProjectBucket", "GPS"); }
  static Object lambda419() { return lambda420(); }
  static Object lambda420() { return set("CONEXION", "ProjectBucket", "CONEXION"); }
  static Object lambda421() { return lambda422(); }
  static Object lambda422() { return set("SENSORDEPROXIMIDAD_", "ProjectBucket", "SENSORDEPROXIMIDAD"); }
  static Object lambda423() { return lambda424(); }
  static Object lambda424() { return set("VIBRACION_", "ProjectBucket", "VIBRACION"); }
  static Object lambda425() { return lambda426(); }
  static Object lambda426() { return set("MICROFONO_", "ProjectBucket", "MICROFONO"); }
  static Object lambda427() { return lambda428(); }
  /**
   * The file Player1 plays when altavoz is pressed. Player1$Completed asks the question when
   * playback ends.
   */
  static Object lambda428() { return set("Player1", "Source", "sonido.wav"); }
  static Object lambda429() { return lambda430(); }
  static Object lambda430() { return set("ERROR_NOTIFICACION", "NotifierLength", 1); }
  static Object lambda431() { return lambda432(); }
  /**
   * The Android settings action that bluetooth$Click starts when the adapter is available but off.
   */
  static Object lambda432() { return set("AJUSTES_BLUETOOTH", "Action", "android.settings.BLUETOOTH_SETTINGS"); }
  static Object lambda433() { return lambda434(); }
  /**
   * Makes FLASH__'s TakePicture fire the flash, which the long-click test then asks about.
   */
  static Object lambda434() { return set("FLASH__", "FlashOnPicture", true); }
  static Object lambda435() { return lambda436(); }
  static Object lambda436() { return set("FLASH__NOTIFIER", "NotifierLength", 1); }
  static Object lambda437() { return lambda438(); }
  /**
   * ActivityStarter1 opens a VIEW intent on this data URI when PRO is clicked.
   */
  static Object lambda438() { return set("ActivityStarter1", "Action", "android.intent.action.VIEW", "DataUri", "market://search?q=ANDROID TEST PRO"); }
  static Object lambda439() { return lambda440(); }
  /**
   * TinyDB1 keeps the typed IMEI under its own namespace between launches.
   */
  static Object lambda440() { return set("TinyDB1", "Namespace", "ANDROID_TEST"); }
  static Object lambda441() { return lambda442(); }
  /**
   * Clock1 is only asked for Now and FormatDate, so its timer stays off.
   */
  static Object lambda442() { return set("Clock1", "TimerEnabled", false); }
  static Object lambda443() { return lambda444(); }
  /**
   * Receives the device text that informacion$Click stores.
   */
  static Object lambda444() { return set("INFORMACION_", "ProjectBucket", "INFORMACION"); }
  static Object lambda445() { return lambda446(); }
  /**
   * PhoneCall1 dials this string when SABER_IMEI is clicked, the same text BQ_MARCA shows.
   */
  static Object lambda446() { return set("PhoneCall1", "PhoneNumber", "*#06#"); }
}
