/*
 * Keeps public static int fields and five static methods. Each method works out local integers
 * from literal expressions and prints a single fixed line to standard output.
 */
package debug.probe.print.samples;

/**
 * Integer division truncates, so in valueFive 11/19 is 0, the divisor is -19, and -57 / -19 is 3.
 * valueFourteen is 33 - (29 & 28), which is 5. In emitStepTwo, % binds before &, so (0-2) % 1 is
 * 0, and 3 & 0 is 0.
 */
public class ProbeConstantsH{public static int valueTen=33-27+1;public static int valueEleven=1-(6-8+7-5);public static int valueTwelve=7-(5-17/17);public static int valueThirteen=3- -5-5;public static int valueFourteen=33-(9+2+18&6+9- -13);public static int valueOne=14-8-13+9-7-3;public static int valueTwo=8-3-8+4+4;public static int valueThree=6-10-(13-8+1*8-8-10);public static int valueFour=9-23-24+44;public static int valueFive=-57/(7+4*0-11/19-26);public static int valueSix=1- -14-6-8;public static int valueSeven=4&6+7-2-7;public static int valueEight=22-14*13+9*-5+205;public static int valueNine=3-(23-7)+9-4;public static void emitStepOne(){int first=5%(1+2-6-5|+7-15);System.out.println("doclorrohosfunpwsbfocanjgqjtghlokkfpqmhtqgoi");}public static void emitStepTwo(){int first=3&(0-2)%(-7+8);System.out.println("dokwkqrtmtkfuvjncnmsbqqpwavszfmoskfsqlrpvrghknipbsr");}public static void emitStepThree(){int first=(9-2|2)&(1+6);System.out.println("douuajuzuhgvnkprxrwxwjjifisgrgoaaautyvlhuwwzbpzyzkv");}public static void emitStepFour(){int first=12-3-7+17-8-6&(3+2-6- -2)%(1-9- -4-6+7+4);System.out.println("downxqxepbuaxdcjretdutrdikgguayoxteqtpdlbulo");}public static void emitStepFive(){int first=23-29+6-5+12-8-9;int second=-2*(4-2);System.out.println("dozhvdmnkqtfnjqkpdgdezmpcahcaicgnltausclkftz");}
}
