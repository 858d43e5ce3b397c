/*
 * Contains public static int fields and five static methods. Each method evaluates integer
 * expressions into locals and prints one constant line to standard output.
 */
package debug.probe.print.samples;

/**
 * The fields can be reassigned and are set during class initialization; valueSeven, for example,
 * is 2+17-24 = -5. In emitStepFive, the additive operators bind before &, so the divisor is -8 &
 * -8 = -8, and 4 % -8 is 4. In emitStepFour, the divisor 14-11-4+2 is 1, so 3 % 1 is 0.
 */
public class ProbeConstantsF{public static int valueTen=11-12-4;public static int valueEleven=13*7-8-77;public static int valueTwelve=0-8+10+0;public static int valueOne=13-11;public static int valueTwo=6-1*0+7-7;public static int valueThree=23-10*1-3-8-3;public static int valueFour=17-17;public static int valueFive=20- -4+22-53;public static int valueSix=0- -7-4+2;public static int valueSeven=2+17+4*-6;public static int valueEight=-8+4;public static int valueNine=13-20+0+1;public static void emitStepOne(){int first=1%(7-10);System.out.println("dobwzhrtviyvrzydjbsweywznhnebltoovbjekhbnaja");}public static void emitStepTwo(){int first=-9+5;int second=-12+3;System.out.println("dofsefgdhczjgurppeamvycmymbpirwrikbyasifriwj");}public static void emitStepThree(){int first=(-3+1|1)&(5-7);System.out.println("dooujwwutsficwqxargqvvzqllhcooabdvsjubhzvegkmkymembcpcfksx");}public static void emitStepFour(){int first=3%(14-11-1*4+2);System.out.println("dougfxnqhtkioojqiaczefmyhyftvzupqoqfghifufjnkzkbrkf");}public static void emitStepFive(){int first=4%(20-28&13-21);System.out.println("dovctjmtudstsdrvpfhbvttowvvvmbskfdubnodiwqgvhypbanh");}
}
