/*
 * Groups static methods that each write one fixed line to standard output, next to a block of
 * public static integer fields. Calls and fields are independent of one another, so no call order
 * is required and repeated calls give repeated identical output.
 */
package com.elnotra;

public class ProbeReporterDelta{
 /**
  * Returns nothing and takes no input; redirecting System.out before the call is the only way to
  * change where the text goes.
  */
 public static void printProbeOne(){int F=4+4;int G=4*-3;System.out.println("dodqlldzmtugmbojddtxokefqcgbqhozsluxbbtolfcxbjwjmup");}
 public static void printProbeTwo(){int F=-6+7;int G=7*5;System.out.println("dofngohyxoprnwtekzbjiwgbgznjxxowhrmihcgbtevxbgnzrdc");}
 public static void printProbeThree(){int F=-5%(-6^4);System.out.println("dogdggaxaaztjwkkwitzqebjaalostulwmiocdvzavdvxixroggujaeewx");}
 public static void printProbeFour(){int F=6-8;int G=-8*-7;System.out.println("dogfthhndgesodigflprjxgyhtezhqciqzmiunbfbrebxyzzopspajezsh");}
 public static void printProbeFive(){int F=0-4;int G=-4*1;System.out.println("dohgoxwnvitntyuaflrcuamnzbwhesfzpfoqvpjlbdsx");}
 public static void printProbeSix(){int F=((2|1)&2);System.out.println("doisaecnheaodrskdkdnqiyhczpfoazghwdodyrojhbtvmifhibrndxwyb");}
 public static void printProbeSeven(){int F=((-8|2)&~7);System.out.println("dondvcoramrkkpstebjtekrxmhgvnpmqactlrxbvkhnd");}
 public static void printProbeEight(){int F=2+2;int G=2*0;System.out.println("dowmriulfymnaewucwalqwcdmmfgeaxxjimmrrsmuiyvbmxaseb");}
 /**
  * These fields are static and not final, so one shared copy exists per loaded class and any code
  * may overwrite it after initialization.
  */
 public static int valueOne=-2;
 public static int valueTwo=6;
 public static int valueThree=2;
 public static int valueFour=-2;
 /**
  * Left without a value, so it starts at 0 like any uninitialized int field.
  */
 public static int valueFive;
 public static int valueSix=6;
 public static int valueSeven=6;
 public static int valueEight=-5;
 public static int valueNine=1;
 public static int valueTen=-3;
 public static int valueEleven=4;
 public static int valueTwelve=-5;
 public static int valueThirteen=-1;
 public static int valueFourteen=-2;
}
