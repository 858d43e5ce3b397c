/*
 * Holds mutable public static int fields and eight no-argument static methods. Each method
 * evaluates small integer expressions into locals and then prints one fixed string literal to
 * standard output.
 */
package debug.probe.print.samples;

/**
 * The fields are set once, when the class is first initialized: valueTen is 9-15, which is -6. In
 * emitStepOne, Java's remainder takes the sign of the dividend, so -8 % (9-15) is -8 % -6, which
 * is -2. In emitStepTwo, + and - bind before |, so 5 | (9-11) is 5 | -2, which is -1, and -1 & 5
 * is 5.
 */
public class ProbeConstantsA{public static int valueTen=9-15;public static int valueEleven=17-18;public static int valueOne=7-10;public static int valueTwo=2-1;public static int valueThree=5-9;public static int valueFour=8-9;public static int valueFive=3-2;public static int valueSix=3-2;public static int valueSeven=9-11;public static int valueEight=17-18;public static int valueNine=32-37;public static void emitStepOne(){int first=-8%(9-15);System.out.println("dodsphenuayzunlrnnhbmeoktzzlrbofbrrekyjhkboycjhxmky");}public static void emitStepTwo(){int first=(5|+9-11)&(7-2);System.out.println("dohpynbllfqwjmwchvdqgrcduzccxqozibefrbmaobmqgdxppmolozhqoe");}public static void emitStepThree(){int first=-8%(16-15);System.out.println("dojkjjoqzpzjzfmkqvjhjavynclxhplgtchkbvwknhboggjwygu");}public static void emitStepFour(){int first=3+1;int second=1*0;System.out.println("dookxhxqikdspxybiuyztbygrhtpzbuffolmvrypmxyrloqmxwxagclovh");}public static void emitStepFive(){int first=(7|+11-12)&(8-10);System.out.println("doqoahhvxbejgbzedlmhxalrfbbvlggucxbegpibkqla");}public static void emitStepSix(){int first=5+5;int second=5*0;System.out.println("douhsdebivuzijngbhyfzubqxlbewejirlicpvgwkoov");}public static void emitStepSeven(){int first=(11-15|6)&(0-4);System.out.println("dourrohhqlfjdbffmwqbnnkcckjtnqngopqnrypppiyaiclxclc");}public static void emitStepEight(){int first=1-2+2-1-0;int second=1*((4-3)+5);System.out.println("dowtzpitwslsxdwghoezqkqqhkrbzhdafxgziqztzrfvnkldbfcjjanabf");}
}
