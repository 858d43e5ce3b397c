/*
 * Holds public static int fields set by literal arithmetic and five static methods, each of which
 * computes a local value and prints one fixed line.
 */
package debug.probe.print.samples;

/**
 * Bitwise & works on two's complement, so in emitStepThree -2 & -3 is -4. Because % keeps the sign
 * of the dividend, -3 % -4 is -3. In emitStepOne, 6 % (5-9) is 2, not -2.
 */
public class ProbeConstantsD{public static int valueTen=11-12-4;public static int valueEleven=5-1;public static int valueTwelve=9-13+6;public static int valueOne=1+6-12;public static int valueTwo=20+4-16+4-15;public static int valueThree=-9*2+5+9;public static int valueFour=8+-6*4+17-0+3;public static int valueFive=25-32;public static int valueSix=10- -7-10;public static int valueSeven=26-29;public static int valueEight=15-11-3+14-13;public static int valueNine=14-9+0+0;public static void emitStepOne(){int first=+6%(+5-9);System.out.println("doafaunooqqyxpiouujigdayqpczoucbfouitefsfpodiclqkvt");}public static void emitStepTwo(){int first=(-6+5|1+4)&(-8+1);System.out.println("doiflyzlekbyfpvnihnpbslodsxrgeozpzuyvkzurshcszpexxy");}public static void emitStepThree(){int first=-3%(8-12+2&4-14-1*6+4+9);System.out.println("doqgnvoubohogsvplniwqzrackrvwjiaicunoywxdfbziexiqgy");}public static void emitStepFour(){int first=(7-1|1*2+1)&(7-4|2*1);System.out.println("dotqdcesyrgggexibnqkslxsryniepksqemmtxuttlgj");}public static void emitStepFive(){int first=2%(18-19-1&22-25-1);System.out.println("dozubtbheavbjguxsyisyikivedstjgmtdcuzbigsjoh");}
}
