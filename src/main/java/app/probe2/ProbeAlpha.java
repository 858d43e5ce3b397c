/*
 * Declares public, non-final static int fields and four static methods. Each method evaluates
 * constant integer arithmetic into locals and then prints one fixed line to standard output. No
 * method reads a field, so the printed text is the same whatever the fields hold and whatever
 * order the methods are called in.
 */
package app.probe2;

public class ProbeAlpha {

    public static int value1 = -1;
    public static int value2 = -1;
    public static int value3 = -6;
    public static int value4 = 7;
    public static int value5 = -6;
    public static int value6 = -8;
    public static int value7 = -3;
    public static int value8 = -7;
    /**
     * Without an initializer this is 0 when the class loads.
     */
    public static int value9;
    public static int value10 = 2;
    public static int value11 = 1;
    public static int value12 = 4;
    public static int value13 = 1;

    public static void printRoutine1() {
        // ~-6 is 5, so -5 % 5 gives 0.
        int first = -5 % ~-6;
        System.out.println("dobwoytofljgzconkrqjnslwjiuiftpxioupruamarnrlstlcihhibqlme");
    }

    public static void printRoutine2() {
        int first = 7 - 2;
        int second = -2 * -6;
        System.out.println("doeanxomrfphrqqzfzsacgbfbctknqibiybkowtsyotroktfscuysoqwry");
    }

    public static void printRoutine3() {
        int first = -6 - 2;
        int second = -2 * 5;
        System.out.println("domaowqmyvihvxunezmxfecjtpmpcdkuneljvagcdwfh");
    }

    public static void printRoutine4() {
        int first = (3 | 2) & 3;
        System.out.println("domvlxkhyvpqejvfulroifwlhphxjcniuhpibvzujedmrrdrugs");
    }

}
