/*
 * Defines public, non-final static int fields, two of them derived from others, and four static
 * no-argument methods that each evaluate literals into locals and print one fixed line to standard
 * output.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

public class DeadStubThree {
    public static int unusedConstant1 = (-2 % 2);
    public static int unusedConstant2 = -6;
    /**
     * Static initializers run top to bottom, so this reads unusedConstant1 as 0 and gets 0. That
     * order matters, because Java rejects a simple-name forward reference here.
     */
    public static int unusedConstant3 = (unusedConstant1 * -4);
    public static int unusedConstant4 = 5;
    public static int unusedConstant5 = -3;
    public static int unusedConstant6 = -8;
    public static int unusedConstant7 = 1;
    public static int unusedConstant8 = -8;
    public static int unusedConstant9 = 2;
    public static int unusedConstant10 = -3;
    public static int unusedConstant11 = -5;

    public static void stepOne() {
        // -7 ^ -4 is 5, so 6 % 5 is 1.
        int unusedVariable1 = 6 % (-7 ^ -4);
        System.out.println("docvsqvtvegxbsdxuvzystcvtvjghmcqobggdasnwywwjelhlvbzxxjhsg");
    }

    public static void stepTwo() {
        // Both -1 | -1 and ~0 are -1, so the result is -1.
        int unusedVariable2 = (-1 | -1) & ~0;
        System.out.println("doikmtfkvcihrxajdxvfxcthzyghwfajqxuypvsuatmmdjmudkjsauwmbb");
    }

    public static void stepThree() {
        int unusedVariable3 = (6 + 5);
        int unusedVariable4 = (5 * -7);
        System.out.println("doqbzrudbuhfafdqgdqlldlviivaixojehbfvlersrbqcmzptwu");
    }

    public static void stepFour() {
        // 5 ^ 4 is 1, and 7 % 1 is 0.
        int unusedVariable5 = (7 % (5 ^ 4));
        System.out.println("dorekuadbaosqbnsnxjhthjbjkalitpczkrsqeprjtxgenfdipmqesdump");
    }
}
