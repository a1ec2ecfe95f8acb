/*
 * Routes calls of Screen1's Scheme-level procedures to Java code by the integer selector each
 * ModuleMethod carries. Each argument count has a match override and an apply override. The match
 * override checks the arguments, stores any of them with the method and an arity code in the
 * CallContext, and returns 0 or a negative failure code. The apply override switches on the same
 * selector and calls either a static Screen1 lambda or a handler on the Screen1 instance held in
 * $main. Procedures with no Java result answer Values.empty, and boolean results are boxed.
 * Selectors without a case fall back to ModuleBody, and throwables leave the apply methods
 * unchecked through rethrow.
 */
package valvadex.ai_apps_money_jj.ANDROID_TEST_copy;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Subclass of Kawa's ModuleBody that supplies the per-arity match and apply overrides; it holds no
 * state other than the back-reference below.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * Screen1 instance that every non-lambda case calls into. The static lambda cases never read it,
   * so only the instance-handler selectors fail with a NullPointerException if it is unset when
   * they run.
   */
  Screen1 $main;
  
  /**
   * Runs a zero-argument procedure. There are no arguments to convert, so each case is a single
   * call whose result is returned unchanged, except selector 16, which yields Values.empty.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Each selector names one procedure for the life of the module. Most cases call a static
    // Screen1 lambda; the few that name a handler method go through $main.
    switch (method.selector)
    {
    case 16: 
      // Runs the screen's definition step on the bound instance and answers Values.empty, the
      // empty multiple-value result, to the caller.
      this.$main.$define();
      return Values.empty;
    // Selector and lambda numbers do not advance together: 15 maps to lambda2 and 17 to lambda3,
    // and 19 and 20 swap to lambda6 and lambda5. Look up the exact case before changing a lambda
    // rather than computing its selector.
    case 15: 
      return Screen1.lambda2();
    case 17: 
      return Screen1.lambda3();
    case 18: 
      return Screen1.lambda4();
    case 19: 
      return Screen1.lambda6();
    case 20: 
      return Screen1.lambda5();
    case 21: 
      return Screen1.lambda7();
    case 22: 
      return Screen1.lambda9();
    case 23: 
      return Screen1.lambda8();
    case 24: 
      return Screen1.lambda10();
    case 25: 
      return Screen1.lambda12();
    case 26: 
      return Screen1.lambda11();
    case 27: 
      return Screen1.lambda13();
    case 28: 
      return Screen1.lambda15();
    case 29: 
      return Screen1.lambda14();
    case 30: 
      return Screen1.lambda16();
    case 31: 
      return Screen1.lambda17();
    case 32: 
      return Screen1.lambda19();
    case 33: 
      return Screen1.lambda18();
    case 34: 
      return Screen1.lambda20();
    case 35: 
      return Screen1.lambda22();
    case 36: 
      return Screen1.lambda21();
    case 37: 
      return Screen1.lambda23();
    case 38: 
      return Screen1.lambda24();
    // Selector 40 is an instance call on $main, unlike the static lambdas around it. Selector 39,
    // the four-argument error handler, is dispatched in apply4 and therefore has no case here.
    case 40: 
      return this.$main.Screen1$Initialize();
    case 41: 
      return Screen1.lambda25();
    case 42: 
      return Screen1.lambda26();
    case 43: 
      return Screen1.lambda27();
    case 44: 
      return Screen1.lambda28();
    case 45: 
      return Screen1.lambda29();
    case 46: 
      return Screen1.lambda30();
    case 47: 
      return Screen1.lambda31();
    case 48: 
      return Screen1.lambda32();
    case 49: 
      return Screen1.lambda33();
    case 50: 
      return Screen1.lambda34();
    case 51: 
      return Screen1.lambda35();
    case 52: 
      return Screen1.lambda36();
    case 53: 
      return Screen1.lambda37();
    case 54: 
      return Screen1.lambda38();
    case 55: 
      return Screen1.lambda39();
    case 56: 
      return Screen1.lambda40();
    case 57: 
      return Screen1.lambda41();
    case 58: 
      return Screen1.lambda42();
    case 59: 
      // Click handlers like this one are interleaved with the static lambdas at irregular
      // intervals; each returns whatever the Screen1 method returns.
      return this.$main.PRO$Click();
    case 60: 
      return Screen1.lambda43();
    case 61: 
      return Screen1.lambda44();
    case 62: 
      return Screen1.lambda45();
    case 63: 
      return Screen1.lambda46();
    case 64: 
      return Screen1.lambda47();
    case 65: 
      return Screen1.lambda48();
    case 66: 
      return Screen1.lambda49();
    case 67: 
      return Screen1.lambda50();
    case 68: 
      return Screen1.lambda51();
    case 69: 
      return Screen1.lambda52();
    case 70: 
      return Screen1.lambda53();
    case 71: 
      return Screen1.lambda54();
    case 72: 
      return this.$main.Espana$Click();
    case 73: 
      return Screen1.lambda55();
    case 74: 
      return Screen1.lambda56();
    case 75: 
      return Screen1.lambda57();
    case 76: 
      return Screen1.lambda58();
    case 77: 
      return this.$main.Ingles$Click();
    case 78: 
      return Screen1.lambda59();
    case 79: 
      return Screen1.lambda60();
    case 80: 
      return Screen1.lambda61();
    case 81: 
      return Screen1.lambda62();
    case 82: 
      return this.$main.HACERTEST$Click();
    case 83: 
      return Screen1.lambda63();
    case 84: 
      return Screen1.lambda64();
    case 85: 
      return Screen1.lambda65();
    case 86: 
      return Screen1.lambda66();
    case 87: 
      return Screen1.lambda67();
    case 88: 
      return Screen1.lambda68();
    case 89: 
      return this.$main.BUSCARTEST$Click();
    case 90: 
      return Screen1.lambda69();
    case 91: 
      return Screen1.lambda70();
    case 92: 
      return Screen1.lambda71();
    case 93: 
      return Screen1.lambda72();
    case 94: 
      return Screen1.lambda73();
    case 95: 
      return Screen1.lambda74();
    case 96: 
      return this.$main.Button3$Click();
    case 97: 
      return Screen1.lambda75();
    case 98: 
      return Screen1.lambda76();
    case 99: 
      return Screen1.lambda77();
    case 100: 
      return Screen1.lambda78();
    case 101: 
      return Screen1.lambda79();
    case 102: 
      return Screen1.lambda80();
    case 103: 
      return Screen1.lambda81();
    case 104: 
      return Screen1.lambda82();
    case 105: 
      return this.$main.MEDALLA$Click();
    case 106: 
      return Screen1.lambda83();
    case 107: 
      return Screen1.lambda84();
    case 108: 
      return Screen1.lambda85();
    case 109: 
      return Screen1.lambda86();
    case 110: 
      return Screen1.lambda87();
    case 111: 
      return Screen1.lambda88();
    case 112: 
      return Screen1.lambda89();
    case 113: 
      return Screen1.lambda90();
    case 114: 
      return Screen1.lambda91();
    case 115: 
      return Screen1.lambda92();
    case 116: 
      return Screen1.lambda93();
    case 117: 
      return Screen1.lambda94();
    case 118: 
      return this.$main.aceleromtro$Click();
    case 119: 
      return Screen1.lambda95();
    case 120: 
      return Screen1.lambda96();
    case 121: 
      return Screen1.lambda97();
    case 122: 
      return Screen1.lambda98();
    case 123: 
      return Screen1.lambda99();
    case 124: 
      return Screen1.lambda100();
    case 125: 
      return Screen1.lambda101();
    case 126: 
      return Screen1.lambda102();
    case 127: 
      return Screen1.lambda103();
    case 128: 
      return Screen1.lambda104();
    case 129: 
      return Screen1.lambda105();
    case 130: 
      return Screen1.lambda106();
    case 131: 
      return this.$main.altavoz$Click();
    case 132: 
      return Screen1.lambda107();
    case 133: 
      return Screen1.lambda108();
    case 134: 
      return Screen1.lambda109();
    case 135: 
      return Screen1.lambda110();
    case 136: 
      return Screen1.lambda111();
    case 137: 
      return Screen1.lambda112();
    case 138: 
      return Screen1.lambda113();
    case 139: 
      return Screen1.lambda114();
    case 140: 
      return Screen1.lambda115();
    case 141: 
      return Screen1.lambda116();
    case 142: 
      return Screen1.lambda117();
    case 143: 
      return Screen1.lambda118();
    case 144: 
      return Screen1.lambda119();
    case 145: 
      return Screen1.lambda120();
    case 146: 
      return this.$main.bluetooth$Click();
    case 147: 
      return Screen1.lambda121();
    case 148: 
      return Screen1.lambda122();
    case 149: 
      return Screen1.lambda123();
    case 150: 
      return Screen1.lambda124();
    case 151: 
      return Screen1.lambda125();
    case 152: 
      return Screen1.lambda126();
    case 153: 
      return Screen1.lambda127();
    case 154: 
      return Screen1.lambda128();
    case 155: 
      return Screen1.lambda129();
    case 156: 
      return Screen1.lambda130();
    case 157: 
      return Screen1.lambda131();
    case 158: 
      return Screen1.lambda132();
    case 159: 
      return this.$main.camara$Click();
    case 160: 
      return Screen1.lambda133();
    case 161: 
      return Screen1.lambda134();
    case 162: 
      return Screen1.lambda135();
    case 163: 
      return Screen1.lambda136();
    case 164: 
      return Screen1.lambda137();
    case 165: 
      return Screen1.lambda138();
    case 166: 
      return Screen1.lambda139();
    case 167: 
      return Screen1.lambda140();
    case 168: 
      return Screen1.lambda141();
    case 169: 
      return Screen1.lambda142();
    case 170: 
      return Screen1.lambda143();
    case 171: 
      return Screen1.lambda144();
    case 172: 
      // Two selectors target the same component. 172 runs its long-click handler and 173 its plain
      // click handler, both on $main.
      return this.$main.flash$LongClick();
    case 173: 
      return this.$main.flash$Click();
    case 174: 
      return Screen1.lambda145();
    case 175: 
      return Screen1.lambda146();
    case 176: 
      return Screen1.lambda147();
    case 177: 
      return Screen1.lambda148();
    case 178: 
      return Screen1.lambda149();
    case 179: 
      return Screen1.lambda150();
    case 180: 
      return Screen1.lambda151();
    case 181: 
      return Screen1.lambda152();
    case 182: 
      return Screen1.lambda153();
    case 183: 
      return Screen1.lambda154();
    case 184: 
      return Screen1.lambda155();
    case 185: 
      return Screen1.lambda156();
    case 186: 
      return Screen1.lambda157();
    case 187: 
      return Screen1.lambda158();
    case 188: 
      return this.$main.gps$Click();
    case 189: 
      return Screen1.lambda159();
    case 190: 
      return Screen1.lambda160();
    case 191: 
      return Screen1.lambda161();
    case 192: 
      return Screen1.lambda162();
    case 193: 
      return Screen1.lambda163();
    case 194: 
      return Screen1.lambda164();
    case 195: 
      return Screen1.lambda165();
    case 196: 
      return Screen1.lambda166();
    case 197: 
      return Screen1.lambda167();
    case 198: 
      return Screen1.lambda168();
    case 199: 
      return Screen1.lambda169();
    case 200: 
      return Screen1.lambda170();
    case 201: 
      return this.$main.informacion$Click();
    case 202: 
      return Screen1.lambda171();
    case 203: 
      return Screen1.lambda172();
    case 204: 
      return Screen1.lambda173();
    case 205: 
      return Screen1.lambda174();
    case 206: 
      return Screen1.lambda175();
    case 207: 
      return Screen1.lambda176();
    case 208: 
      return Screen1.lambda177();
    case 209: 
      return Screen1.lambda178();
    case 210: 
      return Screen1.lambda179();
    case 211: 
      return Screen1.lambda180();
    case 212: 
      return Screen1.lambda181();
    case 213: 
      return Screen1.lambda182();
    case 214: 
      return this.$main.internet$Click();
    case 215: 
      return Screen1.lambda183();
    case 216: 
      return Screen1.lambda184();
    case 217: 
      return Screen1.lambda185();
    case 218: 
      return Screen1.lambda186();
    case 219: 
      return Screen1.lambda187();
    case 220: 
      return Screen1.lambda188();
    case 221: 
      return Screen1.lambda189();
    case 222: 
      return Screen1.lambda190();
    case 223: 
      return Screen1.lambda191();
    case 224: 
      return Screen1.lambda192();
    case 225: 
      return Screen1.lambda193();
    case 226: 
      return Screen1.lambda194();
    case 227: 
      return this.$main.IMEI$Click();
    case 228: 
      return Screen1.lambda195();
    case 229: 
      return Screen1.lambda196();
    case 230: 
      return Screen1.lambda197();
    case 231: 
      return Screen1.lambda198();
    case 232: 
      return Screen1.lambda199();
    case 233: 
      return Screen1.lambda200();
    case 234: 
      return Screen1.lambda201();
    case 235: 
      return Screen1.lambda202();
    case 236: 
      return Screen1.lambda203();
    case 237: 
      return Screen1.lambda204();
    case 238: 
      return Screen1.lambda205();
    case 239: 
      return Screen1.lambda206();
    case 240: 
      return this.$main.proximidad$Click();
    case 241: 
      return Screen1.lambda207();
    case 242: 
      return Screen1.lambda208();
    case 243: 
      return Screen1.lambda209();
    case 244: 
      return Screen1.lambda210();
    case 245: 
      return Screen1.lambda211();
    case 246: 
      return Screen1.lambda212();
    case 247: 
      return Screen1.lambda213();
    case 248: 
      return Screen1.lambda214();
    case 249: 
      return Screen1.lambda215();
    case 250: 
      return Screen1.lambda216();
    case 251: 
      return Screen1.lambda217();
    case 252: 
      return Screen1.lambda218();
    case 253: 
      return this.$main.pantalla$Click();
    case 254: 
      return Screen1.lambda219();
    case 255: 
      return Screen1.lambda220();
    case 256: 
      return Screen1.lambda221();
    case 257: 
      return Screen1.lambda222();
    case 258: 
      return Screen1.lambda223();
    case 259: 
      return Screen1.lambda224();
    case 260: 
      return Screen1.lambda225();
    case 261: 
      return Screen1.lambda226();
    case 262: 
      return Screen1.lambda227();
    case 263: 
      return Screen1.lambda228();
    case 264: 
      return Screen1.lambda229();
    case 265: 
      return Screen1.lambda230();
    case 266: 
      return this.$main.VIBRAR$Click();
    case 267: 
      return Screen1.lambda231();
    case 268: 
      return Screen1.lambda232();
    case 269: 
      return Screen1.lambda233();
    case 270: 
      return Screen1.lambda234();
    case 271: 
      return Screen1.lambda235();
    case 272: 
      return Screen1.lambda236();
    case 273: 
      return Screen1.lambda237();
    case 274: 
      return Screen1.lambda238();
    case 275: 
      return Screen1.lambda239();
    case 276: 
      return Screen1.lambda240();
    case 277: 
      return Screen1.lambda241();
    case 278: 
      return Screen1.lambda242();
    case 279: 
      return this.$main.microfono$Click();
    case 280: 
      return Screen1.lambda243();
    case 281: 
      return Screen1.lambda244();
    case 282: 
      return Screen1.lambda245();
    case 283: 
      return Screen1.lambda246();
    case 284: 
      return Screen1.lambda247();
    case 285: 
      return Screen1.lambda248();
    case 286: 
      return Screen1.lambda249();
    case 287: 
      return Screen1.lambda250();
    case 288: 
      return this.$main.Atras$Click();
    case 289: 
      return Screen1.lambda251();
    case 290: 
      return Screen1.lambda252();
    // Selector 291 is absent because its procedure takes seven arguments and is dispatched through
    // matchN and applyN instead.
    case 292: 
      return Screen1.lambda253();
    case 293: 
      return Screen1.lambda254();
    case 294: 
      return Screen1.lambda255();
    case 295: 
      return Screen1.lambda256();
    case 296: 
      return Screen1.lambda257();
    case 297: 
      return Screen1.lambda258();
    case 298: 
      return this.$main.Button1$Click();
    case 299: 
      return Screen1.lambda259();
    case 300: 
      return Screen1.lambda260();
    case 301: 
      return Screen1.lambda261();
    case 302: 
      return Screen1.lambda262();
    case 303: 
      return Screen1.lambda263();
    case 304: 
      return Screen1.lambda264();
    case 305: 
      return Screen1.lambda265();
    case 306: 
      return Screen1.lambda266();
    case 307: 
      return Screen1.lambda267();
    case 308: 
      return Screen1.lambda268();
    case 309: 
      return Screen1.lambda269();
    case 310: 
      return Screen1.lambda270();
    case 311: 
      return this.$main.Button2$Click();
    case 312: 
      return Screen1.lambda271();
    case 313: 
      return Screen1.lambda272();
    case 314: 
      return Screen1.lambda273();
    case 315: 
      return Screen1.lambda274();
    case 316: 
      return Screen1.lambda275();
    case 317: 
      return Screen1.lambda276();
    case 318: 
      return Screen1.lambda277();
    case 319: 
      return Screen1.lambda278();
    case 320: 
      return Screen1.lambda279();
    case 321: 
      return Screen1.lambda280();
    case 322: 
      return Screen1.lambda281();
    case 323: 
      return Screen1.lambda282();
    case 324: 
      return Screen1.lambda283();
    case 325: 
      return Screen1.lambda284();
    case 326: 
      return this.$main.BUSCAR$Click();
    case 327: 
      return Screen1.lambda285();
    case 328: 
      return Screen1.lambda286();
    case 329: 
      return Screen1.lambda287();
    case 330: 
      return Screen1.lambda288();
    case 331: 
      return Screen1.lambda289();
    case 332: 
      return Screen1.lambda290();
    case 333: 
      return Screen1.lambda291();
    case 334: 
      return Screen1.lambda292();
    case 335: 
      return Screen1.lambda293();
    case 336: 
      return Screen1.lambda294();
    case 337: 
      return Screen1.lambda295();
    case 338: 
      return Screen1.lambda296();
    case 339: 
      return Screen1.lambda297();
    case 340: 
      return Screen1.lambda298();
    case 341: 
      return this.$main.SABER_IMEI$Click();
    case 342: 
      return Screen1.lambda299();
    case 343: 
      return Screen1.lambda300();
    case 344: 
      return Screen1.lambda301();
    case 345: 
      return Screen1.lambda302();
    case 346: 
      return Screen1.lambda303();
    case 347: 
      return Screen1.lambda304();
    case 348: 
      return Screen1.lambda305();
    case 349: 
      return Screen1.lambda306();
    case 350: 
      return Screen1.lambda307();
    case 351: 
      return Screen1.lambda308();
    case 352: 
      return Screen1.lambda309();
    case 353: 
      return Screen1.lambda310();
    case 354: 
      return Screen1.lambda311();
    case 355: 
      return Screen1.lambda312();
    case 356: 
      return Screen1.lambda313();
    case 357: 
      return Screen1.lambda314();
    case 358: 
      return Screen1.lambda315();
    case 359: 
      return Screen1.lambda316();
    case 360: 
      return Screen1.lambda317();
    case 361: 
      return Screen1.lambda318();
    case 362: 
      return Screen1.lambda319();
    case 363: 
      return Screen1.lambda320();
    case 364: 
      return Screen1.lambda321();
    case 365: 
      return Screen1.lambda322();
    case 366: 
      return Screen1.lambda323();
    case 367: 
      return Screen1.lambda324();
    case 368: 
      return Screen1.lambda325();
    case 369: 
      return Screen1.lambda326();
    case 370: 
      return Screen1.lambda327();
    case 371: 
      return Screen1.lambda328();
    case 372: 
      return Screen1.lambda329();
    case 373: 
      return Screen1.lambda330();
    case 374: 
      return Screen1.lambda331();
    case 375: 
      return Screen1.lambda332();
    case 376: 
      return Screen1.lambda333();
    case 377: 
      return Screen1.lambda334();
    case 378: 
      return Screen1.lambda335();
    case 379: 
      return Screen1.lambda336();
    case 380: 
      return Screen1.lambda337();
    case 381: 
      return Screen1.lambda338();
    case 382: 
      return Screen1.lambda339();
    case 383: 
      return Screen1.lambda340();
    case 384: 
      return Screen1.lambda341();
    case 385: 
      return Screen1.lambda342();
    case 386: 
      return Screen1.lambda343();
    case 387: 
      return Screen1.lambda344();
    case 388: 
      return Screen1.lambda345();
    case 389: 
      return Screen1.lambda346();
    case 390: 
      return Screen1.lambda347();
    case 391: 
      return Screen1.lambda348();
    case 392: 
      return Screen1.lambda349();
    case 393: 
      return Screen1.lambda350();
    case 394: 
      return Screen1.lambda351();
    case 395: 
      return Screen1.lambda352();
    case 396: 
      return Screen1.lambda353();
    case 397: 
      return Screen1.lambda354();
    case 398: 
      return Screen1.lambda355();
    case 399: 
      return Screen1.lambda356();
    case 400: 
      return Screen1.lambda357();
    case 401: 
      return Screen1.lambda358();
    case 402: 
      return Screen1.lambda359();
    case 403: 
      return Screen1.lambda360();
    case 404: 
      return Screen1.lambda361();
    case 405: 
      return Screen1.lambda362();
    case 406: 
      return Screen1.lambda363();
    case 407: 
      return Screen1.lambda364();
    case 408: 
      return Screen1.lambda365();
    case 409: 
      return Screen1.lambda366();
    case 410: 
      return Screen1.lambda367();
    case 411: 
      return Screen1.lambda368();
    // Gaps such as 412, 419 and 422 belong to one- or two-argument handlers, which appear in
    // apply1 or apply2.
    case 413: 
      return Screen1.lambda369();
    case 414: 
      return Screen1.lambda370();
    case 415: 
      return Screen1.lambda371();
    case 416: 
      return Screen1.lambda372();
    case 417: 
      return Screen1.lambda373();
    case 418: 
      return Screen1.lambda374();
    case 420: 
      return Screen1.lambda375();
    case 421: 
      return Screen1.lambda376();
    case 423: 
      return Screen1.lambda377();
    case 424: 
      return Screen1.lambda378();
    case 425: 
      return Screen1.lambda379();
    case 426: 
      return Screen1.lambda380();
    case 430: 
      return Screen1.lambda381();
    case 431: 
      return Screen1.lambda382();
    case 432: 
      // Selector 432 calls an instance handler. The skipped 433 and 434 take one argument each and
      // are handled in apply1.
      return this.$main.AccelerometerSensor1$Shaking();
    case 435: 
      return Screen1.lambda383();
    case 436: 
      return Screen1.lambda384();
    // From 438 to 450 the lambda numbers run upward through even values and then downward through
    // odd ones. For example, 438 gives lambda386, 444 gives lambda397, 445 drops back to lambda395
    // and 450 ends at lambda385.
    case 438: 
      return Screen1.lambda386();
    case 439: 
      return Screen1.lambda388();
    case 440: 
      return Screen1.lambda390();
    case 441: 
      return Screen1.lambda392();
    case 442: 
      return Screen1.lambda394();
    case 443: 
      return Screen1.lambda396();
    case 444: 
      return Screen1.lambda397();
    case 445: 
      return Screen1.lambda395();
    case 446: 
      return Screen1.lambda393();
    case 447: 
      return Screen1.lambda391();
    case 448: 
      return Screen1.lambda389();
    case 449: 
      return Screen1.lambda387();
    case 450: 
      return Screen1.lambda385();
    case 451: 
      return Screen1.lambda398();
    case 452: 
      // Timer handler on $main. The following one-argument selector, 455, is in apply1.
      return this.$main.MEDALLA_TIMER$Timer();
    case 453: 
      return Screen1.lambda399();
    case 454: 
      return Screen1.lambda400();
    case 456: 
      return Screen1.lambda401();
    case 457: 
      return Screen1.lambda402();
    case 459: 
      return Screen1.lambda403();
    case 460: 
      return Screen1.lambda404();
    case 463: 
      return Screen1.lambda405();
    case 464: 
      return Screen1.lambda406();
    case 467: 
      return Screen1.lambda407();
    case 468: 
      return Screen1.lambda408();
    case 470: 
      return Screen1.lambda409();
    case 471: 
      return Screen1.lambda410();
    case 473: 
      return Screen1.lambda411();
    case 474: 
      return Screen1.lambda412();
    case 476: 
      return Screen1.lambda413();
    case 477: 
      return Screen1.lambda414();
    case 479: 
      return Screen1.lambda415();
    case 480: 
      return Screen1.lambda416();
    case 482: 
      return Screen1.lambda417();
    case 483: 
      return Screen1.lambda418();
    case 485: 
      return Screen1.lambda419();
    case 486: 
      return Screen1.lambda420();
    case 488: 
      return Screen1.lambda421();
    case 489: 
      return Screen1.lambda422();
    case 491: 
      return Screen1.lambda423();
    case 492: 
      return Screen1.lambda424();
    case 494: 
      return Screen1.lambda425();
    case 495: 
      return Screen1.lambda426();
    case 497: 
      return Screen1.lambda427();
    case 498: 
      return Screen1.lambda428();
    case 499: 
      // Completion handler on $main. It sits among static lambdas whose selectors skip the
      // one-argument values 502, 507, 508 and 511.
      return this.$main.Player1$Completed();
    case 500: 
      return Screen1.lambda429();
    case 501: 
      return Screen1.lambda430();
    case 503: 
      return Screen1.lambda431();
    case 504: 
      return Screen1.lambda432();
    case 505: 
      return Screen1.lambda433();
    case 506: 
      return Screen1.lambda434();
    case 509: 
      return Screen1.lambda435();
    case 510: 
      return Screen1.lambda436();
    case 512: 
      return Screen1.lambda437();
    case 513: 
      return Screen1.lambda438();
    case 514: 
      return Screen1.lambda439();
    case 515: 
      return Screen1.lambda440();
    case 516: 
      return Screen1.lambda441();
    case 517: 
      return Screen1.lambda442();
    case 518: 
      return Screen1.lambda443();
    case 519: 
      return Screen1.lambda444();
    case 520: 
      return Screen1.lambda445();
    case 521: 
      return Screen1.lambda446();
    }
    // Any selector without a case here, including those that belong to other arities, is passed to
    // ModuleBody's own apply0.
    return super.apply0(method);
  }
  
  /**
   * Accepts a zero-argument call for the same selectors that apply0 handles. With no arguments
   * there is nothing to type-check, so every listed selector succeeds.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 16: 
    case 15: 
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
    case 92: 
    case 93: 
    case 94: 
    case 95: 
    case 96: 
    case 97: 
    case 98: 
    case 99: 
    case 100: 
    case 101: 
    case 102: 
    case 103: 
    case 104: 
    case 105: 
    case 106: 
    case 107: 
    case 108: 
    case 109: 
    case 110: 
    case 111: 
    case 112: 
    case 113: 
    case 114: 
    case 115: 
    case 116: 
    case 117: 
    case 118: 
    case 119: 
    case 120: 
    case 121: 
    case 122: 
    case 123: 
    case 124: 
    case 125: 
    case 126: 
    case 127: 
    case 128: 
    case 129: 
    case 130: 
    case 131: 
    case 132: 
    case 133: 
    case 134: 
    case 135: 
    case 136: 
    case 137: 
    case 138: 
    case 139: 
    case 140: 
    case 141: 
    case 142: 
    case 143: 
    case 144: 
    case 145: 
    case 146: 
    case 147: 
    case 148: 
    case 149: 
    case 150: 
    case 151: 
    case 152: 
    case 153: 
    case 154: 
    case 155: 
    case 156: 
    case 157: 
    case 158: 
    case 159: 
    case 160: 
    case 161: 
    case 162: 
    case 163: 
    case 164: 
    case 165: 
    case 166: 
    case 167: 
    case 168: 
    case 169: 
    case 170: 
    case 171: 
    case 172: 
    case 173: 
    case 174: 
    case 175: 
    case 176: 
    case 177: 
    case 178: 
    case 179: 
    case 180: 
    case 181: 
    case 182: 
    case 183: 
    case 184: 
    case 185: 
    case 186: 
    case 187: 
    case 188: 
    case 189: 
    case 190: 
    case 191: 
    case 192: 
    case 193: 
    case 194: 
    case 195: 
    case 196: 
    case 197: 
    case 198: 
    case 199: 
    case 200: 
    case 201: 
    case 202: 
    case 203: 
    case 204: 
    case 205: 
    case 206: 
    case 207: 
    case 208: 
    case 209: 
    case 210: 
    case 211: 
    case 212: 
    case 213: 
    case 214: 
    case 215: 
    case 216: 
    case 217: 
    case 218: 
    case 219: 
    case 220: 
    case 221: 
    case 222: 
    case 223: 
    case 224: 
    case 225: 
    case 226: 
    case 227: 
    case 228: 
    case 229: 
    case 230: 
    case 231: 
    case 232: 
    case 233: 
    case 234: 
    case 235: 
    case 236: 
    case 237: 
    case 238: 
    case 239: 
    case 240: 
    case 241: 
    case 242: 
    case 243: 
    case 244: 
    case 245: 
    case 246: 
    case 247: 
    case 248: 
    case 249: 
    case 250: 
    case 251: 
    case 252: 
    case 253: 
    case 254: 
    case 255: 
    case 256: 
    case 257: 
    case 258: 
    case 259: 
    case 260: 
    case 261: 
    case 262: 
    case 263: 
    case 264: 
    case 265: 
    case 266: 
    case 267: 
    case 268: 
    case 269: 
    case 270: 
    case 271: 
    case 272: 
    case 273: 
    case 274: 
    case 275: 
    case 276: 
    case 277: 
    case 278: 
    case 279: 
    case 280: 
    case 281: 
    case 282: 
    case 283: 
    case 284: 
    case 285: 
    case 286: 
    case 287: 
    case 288: 
    case 289: 
    case 290: 
    case 292: 
    case 293: 
    case 294: 
    case 295: 
    case 296: 
    case 297: 
    case 298: 
    case 299: 
    case 300: 
    case 301: 
    case 302: 
    case 303: 
    case 304: 
    case 305: 
    case 306: 
    case 307: 
    case 308: 
    case 309: 
    case 310: 
    case 311: 
    case 312: 
    case 313: 
    case 314: 
    case 315: 
    case 316: 
    case 317: 
    case 318: 
    case 319: 
    case 320: 
    case 321: 
    case 322: 
    case 323: 
    case 324: 
    case 325: 
    case 326: 
    case 327: 
    case 328: 
    case 329: 
    case 330: 
    case 331: 
    case 332: 
    case 333: 
    case 334: 
    case 335: 
    case 336: 
    case 337: 
    case 338: 
    case 339: 
    case 340: 
    case 341: 
    case 342: 
    case 343: 
    case 344: 
    case 345: 
    case 346: 
    case 347: 
    case 348: 
    case 349: 
    case 350: 
    case 351: 
    case 352: 
    case 353: 
    case 354: 
    case 355: 
    case 356: 
    case 357: 
    case 358: 
    case 359: 
    case 360: 
    case 361: 
    case 362: 
    case 363: 
    case 364: 
    case 365: 
    case 366: 
    case 367: 
    case 368: 
    case 369: 
    case 370: 
    case 371: 
    case 372: 
    case 373: 
    case 374: 
    case 375: 
    case 376: 
    case 377: 
    case 378: 
    case 379: 
    case 380: 
    case 381: 
    case 382: 
    case 383: 
    case 384: 
    case 385: 
    case 386: 
    case 387: 
    case 388: 
    case 389: 
    case 390: 
    case 391: 
    case 392: 
    case 393: 
    case 394: 
    case 395: 
    case 396: 
    case 397: 
    case 398: 
    case 399: 
    case 400: 
    case 401: 
    case 402: 
    case 403: 
    case 404: 
    case 405: 
    case 406: 
    case 407: 
    case 408: 
    case 409: 
    case 410: 
    case 411: 
    case 413: 
    case 414: 
    case 415: 
    case 416: 
    case 417: 
    case 418: 
    case 420: 
    case 421: 
    case 423: 
    case 424: 
    case 425: 
    case 426: 
    case 430: 
    case 431: 
    case 432: 
    case 435: 
    case 436: 
    case 438: 
    case 439: 
    case 440: 
    case 441: 
    case 442: 
    case 443: 
    case 444: 
    case 445: 
    case 446: 
    case 447: 
    case 448: 
    case 449: 
    case 450: 
    case 451: 
    case 452: 
    case 453: 
    case 454: 
    case 456: 
    case 457: 
    case 459: 
    case 460: 
    case 463: 
    case 464: 
    case 467: 
    case 468: 
    case 470: 
    case 471: 
    case 473: 
    case 474: 
    case 476: 
    case 477: 
    case 479: 
    case 480: 
    case 482: 
    case 483: 
    case 485: 
    case 486: 
    case 488: 
    case 489: 
    case 491: 
    case 492: 
    case 494: 
    case 495: 
    case 497: 
    case 498: 
    case 499: 
    case 500: 
    case 501: 
    case 503: 
    case 504: 
    case 505: 
    case 506: 
    case 509: 
    case 510: 
    case 512: 
    case 513: 
    case 514: 
    case 515: 
    case 516: 
    case 517: 
    case 518: 
    case 519: 
    case 520: 
    case 521: 
      // pc records the matched arity: 0 here, 1, 2 and 4 in the fixed-arity overrides, and 5 for
      // the array form in matchN. The call context uses it to choose which apply override receives
      // the stored values.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    // Unlisted selectors are left to ModuleBody's default matching, so adding a case to apply0
    // without adding it here would leave that procedure unmatched on this path.
    return super.match0(method, context);
  }
  
  /**
   * Checks a one-argument call. Only selectors 3, 5 and 12 test the argument's type; the rest
   * store it as given.
   */
  @Override
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    case 3: 
    case 5: 
      // instanceof is false for null, so null is rejected here for selectors 3 and 5 even though
      // the plain cast in apply1 would let null through.
      if (!(value instanceof Symbol)) {
        // This failure code marks a bad first argument. match4 shows the codes stepping up by one
        // for each later argument position.
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      // Selector 12 requires a Throwable. Any other value, and null, fails with the same
      // first-argument code as the Symbol checks above.
      if (!(value instanceof Throwable)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // These selectors take any object, null included, and their handlers receive it without
    // conversion.
    case 1: 
    case 10: 
    case 11: 
    case 412: 
    case 422: 
    case 427: 
    case 428: 
    case 429: 
    case 433: 
    case 434: 
    case 437: 
    case 455: 
    case 458: 
    case 461: 
    case 465: 
    case 502: 
    case 507: 
    case 508: 
    case 511: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    // One-argument selectors not listed here are matched by ModuleBody.
    return super.match1(method, value, context);
  }
  
  /**
   * Performs a one-argument call. The selectors and their type rules correspond to match1, but
   * this method can also be reached directly, so casts are repeated below.
   */
  @Override
  public Object apply1(ModuleMethod method, Object value)
  {
    // apply1 declares no checked exceptions, so every Throwable raised by the handlers or by the
    // WrongType conversions below is passed through rethrow.
    try
    {
      switch (method.selector)
      {
      case 1: 
        // The void helpers in this group answer Values.empty because the Java methods they call
        // return nothing.
        this.$main.androidLogForm(value);
        return Values.empty;
      case 3: 
      {
        Symbol symbol;
        try {
          // A cast fails only for a non-null object of another type; null passes. The
          // ClassCastException is turned into WrongType, carrying the Scheme procedure name and
          // argument position 1, so the caller sees a Scheme type error.
          symbol = (Symbol)value;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, value);
        }
        // This is the one-argument form of the lookup; the same selector 3 has a two-argument form
        // in apply2 that also passes value2.
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 5: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)value;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, value);
        }
        // The Java boolean is turned into the shared Boolean.TRUE or Boolean.FALSE constant
        // because the method must return an Object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 10: 
        this.$main.addToFormDoAfterCreation(value);
        return Values.empty;
      case 11: 
        this.$main.sendError(value);
        return Values.empty;
      case 12: 
        // match1 lets only a Throwable reach this call when matching is used. apply1 itself passes
        // any value through.
        this.$main.processException(value);
        return Values.empty;
      case 412: 
        // Event handlers from this point return the Screen1 method's result directly, unlike the
        // void helpers above.
        return this.$main.SoundSensor1$SoundChanged(value);
      case 422: 
        return this.$main.ProximitySensor1$ProximityChanged(value);
      case 427: 
        return this.$main.pantalla_notificacion$AfterChoosing(value);
      case 428: 
        return this.$main.Camera1$AfterPicture(value);
      case 429: 
        return this.$main.altavoz_notificacion$AfterChoosing(value);
      case 433: 
        return this.$main.flash_notificacion$AfterChoosing(value);
      case 434: 
        return this.$main.Camara_notificacion$AfterChoosing(value);
      case 437: 
        return this.$main.Vibracio_notificacion$AfterChoosing(value);
      case 455: 
        return this.$main.medalla_notificacion$AfterChoosing(value);
      case 458: 
        return this.$main.IMEI_$FirebaseError(value);
      case 461: 
        return this.$main.FUNCONA_$FirebaseError(value);
      case 465: 
        return this.$main.FECHA_$FirebaseError(value);
      case 502: 
        return this.$main.ERROR_NOTIFICACION$AfterChoosing(value);
      case 507: 
        return this.$main.FLASH__$AfterSnapshotDevice(value);
      case 508: 
        return this.$main.FLASH__$AfterPicture(value);
      case 511: 
        return this.$main.FLASH__NOTIFIER$AfterChoosing(value);
      }
      // Reached only for selectors with no case above; ModuleBody decides what happens to them.
      return super.apply1(method, value);
    }
    catch (Throwable thrown)
    {
      // Forwards the throwable with its original type; rethrow never returns normally, and the
      // throw keyword only satisfies the compiler.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Checks a two-argument call. Only selectors 2, 3 and 6 type-check their first argument, and no
   * selector checks the second.
   */
  @Override
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    case 2: 
    case 3: 
    case 6: 
      // Null or a non-Symbol first argument returns the first-argument failure code, and nothing
      // is stored in the context in that case.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Untyped pairs, including the two-value database handlers, are stored as passed.
    case 7: 
    case 9: 
    case 14: 
    case 419: 
    case 462: 
    case 466: 
    case 469: 
    case 472: 
    case 475: 
    case 478: 
    case 481: 
    case 484: 
    case 487: 
    case 490: 
    case 493: 
    case 496: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    return super.match2(method, value1, value2, context);
  }
  
  /**
   * Performs a two-argument call. Selectors 2, 3 and 6 convert value1 to a Symbol, and every other
   * case passes both values through unchanged.
   */
  @Override
  public Object apply2(ModuleMethod method, Object value1, Object value2)
  {
    try
    {
      switch (method.selector)
      {
      case 2: 
      {
        Symbol symbol;
        try {
          // As in apply1, a null value1 passes the cast and reaches the Screen1 method; only a
          // non-null non-Symbol raises WrongType at position 1.
          symbol = (Symbol)value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, value1);
        }
        this.$main.addToFormEnvironment(symbol, value2);
        return Values.empty;
      }
      case 3: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, value1);
        }
        // Same selector as the one-argument lookup in apply1, with the second argument forwarded
        // as the extra parameter.
        return this.$main.lookupInFormEnvironment(symbol, value2);
      }
      case 6: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, value1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, value2);
        return Values.empty;
      }
      case 7: 
        // Registration helpers like this one return nothing, so the call answers Values.empty.
        this.$main.addToEvents(value1, value2);
        return Values.empty;
      case 9: 
        this.$main.addToGlobalVars(value1, value2);
        return Values.empty;
      case 14: 
        return this.$main.lookupHandler(value1, value2);
      case 419: 
        // Two-argument event handlers from here down return the Screen1 method's result unchanged.
        return this.$main.gps_gps$StatusChanged(value1, value2);
      case 462: 
        return this.$main.FUNCONA_$GotValue(value1, value2);
      case 466: 
        return this.$main.FECHA_$GotValue(value1, value2);
      case 469: 
        return this.$main.ACELEROMETRO_$GotValue(value1, value2);
      case 472: 
        return this.$main.ALTAVOZ_$GotValue(value1, value2);
      case 475: 
        return this.$main.BLUETOOTH_$GotValue(value1, value2);
      case 478: 
        return this.$main.CAMARA_$GotValue(value1, value2);
      case 481: 
        return this.$main.FLASH_$GotValue(value1, value2);
      case 484: 
        return this.$main.GPS_$GotValue(value1, value2);
      case 487: 
        return this.$main.CONEXION$GotValue(value1, value2);
      case 490: 
        return this.$main.SENSORDEPROXIMIDAD_$GotValue(value1, value2);
      case 493: 
        return this.$main.VIBRACION_$GotValue(value1, value2);
      case 496: 
        return this.$main.MICROFONO_$GotValue(value1, value2);
      }
      // Unlisted two-argument selectors are handed to ModuleBody.
      return super.apply2(method, value1, value2);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Performs a four-argument call for selectors 8, 13 and 39. Only 13 converts its arguments to
   * specific Java types.
   */
  @Override
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
  {
    try
    {
      switch (method.selector)
      {
      case 8: 
        // Selector 8 takes all four values as plain objects and answers Values.empty.
        this.$main.addToComponents(value1, value2, value3, value4);
        return Values.empty;
      case 13: 
      {
        Component component;
        try {
          // Each argument is cast in turn, and the first failing one raises WrongType with its own
          // position, 1 to 4. For example, a bad value2 reports position 2 even when value3 is
          // also wrong.
          component = (Component)value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, value1);
        }
        String componentName;
        try {
          componentName = (String)value2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, value2);
        }
        String eventName;
        try {
          eventName = (String)value3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, value3);
        }
        Object[] args;
        try {
          // value4 must be a real Object[] array; any other sequence object fails this cast and is
          // reported as argument 4.
          args = (Object[])value4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, value4);
        }
        // The boolean result of dispatchEvent is boxed to the shared Boolean constants.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 39: 
        // Selector 39 forwards its four values untyped to the screen's error handler and returns
        // that handler's result.
        return this.$main.Screen1$ErrorOccurred(value1, value2, value3, value4);
      }
      return super.apply4(method, value1, value2, value3, value4);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Checks a four-argument call. Selectors 8 and 39 accept any values, while 13 requires a
   * Component, two Strings and an Object[] in that order.
   */
  @Override
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    case 8: 
    case 39: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 13: 
      // Checks run left to right and stop at the first failure. Earlier values are already stored
      // in the context by then, but proc and pc are not set. For example, a Component followed by
      // a non-String stores value1 and returns -786430.
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    // Four-argument selectors not listed here are matched by ModuleBody.
    return super.match4(method, value1, value2, value3, value4, context);
  }
  
  /**
   * Only selector 291 has a variable-length entry here. Its argument array is stored as given,
   * without any check on its length or element types.
   */
  @Override
  public int matchN(ModuleMethod method, Object[] values, CallContext context)
  {
    switch (method.selector)
    {
    case 291: 
      context.values = values;
      context.proc = method;
      // pc 5 marks the array form, distinct from the fixed arities 0, 1, 2 and 4.
      context.pc = 5;
      return 0;
    }
    return super.matchN(method, values, context);
  }
  
  /**
   * Runs the array-argument procedure. Like apply0, it declares throws Throwable, so it needs no
   * rethrow wrapper.
   */
  @Override
  public Object applyN(ModuleMethod method, Object[] values)
    throws Throwable
  {
    switch (method.selector)
    {
    case 291: 
      // Reads exactly seven elements by index. An array with fewer throws
      // ArrayIndexOutOfBoundsException, and any elements beyond the seventh are ignored.
      return this.$main.Canvas1$Dragged(values[0], values[1], values[2], 
        values[3], values[4], values[5], values[6]);
    }
    // Any other selector arriving with an argument array is passed to ModuleBody.
    return super.applyN(method, values);
  }
  
  // Rethrows any throwable unchecked, so callers need not declare it.
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws E
  {
    // The cast to E is unchecked under erasure, so the throwable leaves with its original type
    // whether checked or not. The RuntimeException return type only lets callers write throw
    // rethrow(...) to satisfy the compiler, since this line never completes normally.
    throw (E) thrown;
  }
}
