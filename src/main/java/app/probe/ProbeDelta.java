/*
 * Supplies parameterless static methods, each working out constant integer values into locals and
 * printing one fixed line to standard output. The public mutable fields are not touched by any
 * method, so the methods share no state.
 */
package app.probe;

public class ProbeDelta {

    public static void reportOne() {
        int a = (4 - 1);
        int b = (-1 * -5);
        System.out.println("dockxgcwjvtorimwqaumzfgtbriepvjutbbepsbkodrx");
    }

    public static void reportTwo() {
        int a = (6 - 5);
        int b = (-5 * 2);
        System.out.println("doklvxoilftfyiddkcdtieyjmcfapltpgrjwbwgiidki");
    }

    public static void reportThree() {
        // 5 ^ -5 is -2, and 3 % -2 is 1, since the sign follows the dividend 3.
        int a = (3 % (5 ^ -5));
        System.out.println("dommcygppjbytrotamezhzgcovvkfuqmhlfrczrrzbtnaxmqujk");
    }

    public static void reportFour() {
        int a = (-1 | 4) & ~0;
        System.out.println("domoandapjwosuiavojwkrtlxqogexpyztwemcetakuxcoqukzl");
    }

    public static void reportFive() {
        int a = (2 - 3);
        int b = (-3 * -3);
        System.out.println("doparjzxvsuxpzydnsjpvzwvjjauwelcqezxplkutdobdeyqwgmtcszubt");
    }

    public static void reportSix() {
        // 2 ^ -6 is -8, and 2 % -8 stays 2 because the dividend is smaller in magnitude.
        int a = (2 % (2 ^ -6));
        System.out.println("dothtzrkwpzreftymfphwzmsqbvbbjazdaedpqqxmnzrehelkhyciptaga");
    }

    public static void reportSeven() {
        int a = (6 | 1) & 6;
        System.out.println("doxdlvrqxwrtjqhkpmktutxpklehuixapexiyjwdxvgezjqdgki");
    }

    public static void reportEight() {
        // -5 ^ 4 sets every bit, giving -1, and -3 % -1 is 0.
        int a = (-3 % (-5 ^ 4));
        System.out.println("doysjaggdujigxxgnmyupghgyzkyvniypleardatnvyk");
    }

    public static int offset1 = 5;
    public static int offset2 = -2;
    public static int offset3 = 2;
    public static int offset4 = 5;
    public static int offset5 = 1;
    public static int offset6 = 4;
    public static int offset7 = 4;
    public static int offset8 = -7;
    public static int offset9 = -1;
    /**
     * With no initializer, this field starts at 0.
     */
    public static int offset10;

}
