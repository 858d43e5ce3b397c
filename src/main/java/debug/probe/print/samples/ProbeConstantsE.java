/*
 * Defines public static int fields and four static methods. Each method fills one or two locals
 * from constant arithmetic, then prints a single fixed string to standard output.
 */
package debug.probe.print.samples;

/**
 * Multiplication binds first, so valueOne is 36-8-34 = -6 and valueEight is 3-6 = -3. In
 * emitStepThree, 1+6 | 2-10 is 7 | -8, which is -1, and -1 & (32-56-29+60) is -1 & 7, which is 7.
 */
public class ProbeConstantsE{public static int valueTen=12-19+24-25;public static int valueEleven=16-14-6+2;public static int valueTwelve=13-10+0+1;public static int valueThirteen=1+4-18+10-5+7;public static int valueOne=12*3-8-34;public static int valueTwo=11-8-17+7-1+0;public static int valueThree=12-7-12;public static int valueFour=13-7+2-9;public static int valueFive=13-20+22-12;public static int valueSix=16-19+9;public static int valueSeven=0-8;public static int valueEight=1*3-6;public static int valueNine=14-19+0+0;public static void emitStepOne(){int first=(7-14|4-8)&(22-30+1);System.out.println("dolwdcjxliubxhxmmwdokjecucvnnhyudztgvklqpoaynaztwtphvupiuj");}public static void emitStepTwo(){int first=12-3*5+16-12+6+7-8-0;int second=8-9+6+2-7+0*4+-1;System.out.println("domardxqxoliudwgwsrthzhslafeohlmgsxknhoxorlz");}public static void emitStepThree(){int first=(1+6|+2-10)&(32-56-29+60);System.out.println("doovvxmjwsdzqqvknnwrcutkwnwvkkwzwhtjcsmzkfhgotyllgibxatgbd");}public static void emitStepFour(){int first=2+1-10-6+20;int second=(6*8-2*24-0-6-12)*-1;System.out.println("dowovkzbbvtorxtcpdzcbgltpeteqniwxodzrtpcgrvp");}
}
