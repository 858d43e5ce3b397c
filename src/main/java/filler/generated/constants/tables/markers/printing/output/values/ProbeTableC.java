/*
 * Holds eleven public static int fields, not final, and six no-argument static methods. Each
 * method derives one or two local ints from fixed numbers and prints one fixed line to standard
 * output; the methods touch no field, so their order does not matter.
 */
package filler.generated.constants.tables.markers.printing.output.values;

public class ProbeTableC {

    public static int constant1 = -6;
    public static int constant2 = -1;
    public static int constant3 = 3;
    /**
     * No initializer, so this starts at 0.
     */
    public static int constant4;
    public static int constant5 = 7;
    public static int constant6 = 2;
    public static int constant7 = -7;
    public static int constant8 = -3;
    public static int constant9 = -6;
    public static int constant10 = -1;
    public static int constant11 = -7;

    public static void echoName1(){
        int i = (6 | 2) & 6;
        System.out.println("dofmwveyxbxlliqmvwpqhdpuoeemldkvauhfkjcbhrrislpqsimsgsmghl");
    }

    public static void echoName2(){
        int i = -1 - 5;
        int j = -5 * 2;
        System.out.println("doiczndjzmdajctknpndrxnxqswxlfxpqhisvvsbwoquczppqlilwrlekl");
    }

    public static void echoName3(){
        // 5 ^ 3 is 6; the remainder keeps the dividend's sign, so i is -2.
        int i = -2 % (5 ^ 3);
        System.out.println("doovzascruldxsykkeevgmzqknrcqvywmqpjpwaziuio");
    }

    public static void echoName4(){
        // 7 ^ 0xfffffffb is -4, so -8 % -4 is 0.
        int i = -8 % (7 ^ 0xfffffffb);
        System.out.println("dotduqijuhqsrioceexdmixxeuxgszwmvzkeszzbwzjhnqcvqwa");
    }

    public static void echoName5(){
        int i = -6 + 4;
        int j = 4 * -2;
        System.out.println("dotpnkcuborxlgchsvqdhhzxltyvehkjlkrqxeopmuowqoklixrpvckyyv");
    }

    public static void echoName6(){
        int i = -3 + 4;
        int j = 4 * -7;
        System.out.println("dotqckrakcmtnjplgcdpnudqrohhbyylkkpeyrpaxqhfaysjwva");
    }}
