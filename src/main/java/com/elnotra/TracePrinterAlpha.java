/*
 * Provides static methods that each emit one fixed line on standard output, together with public
 * static integer fields that are open to change from any code. The print methods read no field and
 * keep no state, so their output is the same on every call and no call order is needed.
 */
package com.elnotra;

public class TracePrinterAlpha{
 /**
  * Prints its literal to System.out as it stands when called, followed by a line separator.
  */
 public static void printTraceOne(){int F=((-2|-6)&~1);System.out.println("dobxbpihnwlfypdgpxsyncqkmulmetmrlexzkafnzejeknjeiqkxiczwbq");}
 public static void printTraceTwo(){int F=((-2|3)&3);System.out.println("docaatzrctnzczljbqtdomesviczvuwesgkqqzbhtfrg");}
 public static void printTraceThree(){int F=5%(3^-2);System.out.println("dodoqmwwspkvlkorgbzuuwheskeuuztojegpxjcdanjlezdjbux");}
 public static void printTraceFour(){int F=1-8;int G=-8*5;System.out.println("dogsijkyaukjcepcrdmtclpmgbmcywbqptqqkgcffghb");}
 public static void printTraceFive(){int F=((0|2)&2);System.out.println("doizvghcbtvwmhezuwyvtgnvztgvsacbsxuzgynwwymq");}
 public static void printTraceSix(){int F=-2%((-3)^2);System.out.println("doolzweyjajerrawiwihwovtbpmkiuyaxxfogixiohbqgujqsjj");}
 public static void printTraceSeven(){int F=6%(1^0);System.out.println("dopvjkktqobjhummqazasonemgfvrzlppfiwzkzmxurm");}
 public static void printTraceEight(){int F=3%(2^4);System.out.println("dorajcdldotmhwhaetuuinyrkagoveoyfeeugvrnlimb");}
 public static void printTraceNine(){int F=4-5;int G=-5*-6;System.out.println("doujuttsevpsezitmaykhdojoijfaytpxkcbpuptpmdu");}
 /**
  * This field, along with valueThree, valueFour and valueFive, has no initializer, so each starts
  * at 0.
  */
 public static int valueOne;
 public static int valueTwo=-7;
 public static int valueThree;
 public static int valueFour;
 public static int valueFive;
 public static int valueSix=7;
 public static int valueSeven=6;
 public static int valueEight=3;
 public static int valueNine=1;
 public static int valueTen=-8;
 public static int valueEleven=-6;
 public static int valueTwelve=5;
 public static int valueThirteen=-5;
}
