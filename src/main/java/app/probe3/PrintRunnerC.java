/*
 * Twelve public static int fields are initialized once, and five static methods each evaluate a
 * constant expression into a local before printing one fixed line; none of the methods touch the
 * fields.
 */
package app.probe3;

public class PrintRunnerC {
    public static int slot1 = 3;
    public static int slot2 = -6;
    public static int slot3 = 3;
    public static int slot4 = 4;
    public static int slot5 = -7;
    public static int slot6 = (0 + -8);
    /**
     * No initializer, so the value is the int default 0.
     */
    public static int slot7;
    public static int slot8 = -7;
    public static int slot9 = 4;
    public static int slot10 = (7 - 6);
    public static int slot11 = -3;
    public static int slot12 = 3;

    public static void printLine1() {
        int v1 = ((-4 | 0) & ~3);
        System.out.println("doabxctxuyfvihyxecpqetqcwzhsovloizxtnhlthohvaeglsth");
    }

    public static void printLine2() {
        // -6 ^ -2 is 4, so -2 % 4 yields -2 with the dividend's sign.
        int v1 = (-2 % (-6 ^ -2));
        System.out.println("dofzfojltevtpifazfmamlvpvuewgzwfsemxpgznbrehctnweipaiugfbq");
    }

    public static void printLine3() {
        int v1 = (4 % (4 ^ 3));
        System.out.println("doqihizeticyqbhhwhnlzvfkompihoixjgpocanxcuvfeblcxlyncfjjof");
    }

    public static void printLine4() {
        int v1 = ((5 | -2) & 5);
        System.out.println("douhqakwhltgyzvgomchhsykwwyyhwzcodomkzmscawx");
    }

    public static void printLine5() {
        // -1 ^ -7 is 6, giving -5 % 6 = -5.
        int v1 = (-5 % (-1 ^ -7));
        System.out.println("doymdccbugjktblollrrukjwoajfhwaocmdojjwambugaotqqlk");
    }

}
