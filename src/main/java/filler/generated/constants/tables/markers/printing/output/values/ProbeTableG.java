/*
 * Holds eleven public static int fields, not final, and nine no-argument static methods. Each
 * method derives one or two local ints from fixed numbers using arithmetic, bitwise or remainder
 * operators, then prints one fixed line to standard output. No method reads or writes a field, so
 * calls can come in any order.
 */
package filler.generated.constants.tables.markers.printing.output.values;

public class ProbeTableG {

    public static int constant1 = 2;
    public static int constant2 = 5;
    public static int constant3 = 6;
    public static int constant4 = -5;
    /**
     * No initializer, so this starts at 0.
     */
    public static int constant5;
    public static int constant6 = -1;
    public static int constant7 = 4;
    public static int constant8 = -4;
    public static int constant9 = 4;
    public static int constant10 = -3;
    public static int constant11 = 4;

    public static void echoName1(){
        // The OR ends in the nibble 1011, and ~4 keeps that pattern, so i is -5.
        int i = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("docezgzyhyscjogzgjeerpwoydfgaxgpjiizxnalmnodamtzxkfoqendbo");
    }

    public static void echoName2(){
        // The divisor is -1, so any dividend leaves 0.
        int i = 6 % (0xffffffff ^ 0);
        System.out.println("doiswdolqokrrjnopckozwuxfypyrtumntqnhsurkkpndorjzkirorupzk");
    }

    public static void echoName3(){
        int i = -8 - 6;
        int j = -6 * 1;
        System.out.println("dojsdtbghcsitrdatnlkfiprrzeuexjhejtqflxtssqingwmkdiaulvkhr");
    }

    public static void echoName4(){
        int i = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("dojtkdjynuhqssnshelcskapimsoiinkselqgoccnnwi");
    }

    public static void echoName5(){
        // The XOR clears every high bit and leaves 5; -6 % 5 is -1.
        int i = -6 % (0xffffffff ^ 0xfffffffa);
        System.out.println("dorznpcwwbukylvpehxxngwmscjoenspyjyfqiauqipp");
    }

    public static void echoName6(){
        // The OR sets all bits, and & 4 keeps only bit 2, so i is 4.
        int i = (4 | 0xfffffffb) & 4;
        System.out.println("dosfzkiqccuwpdzykwpdlyhofskkjekrnaxzsarllwctpcnekly");
    }

    public static void echoName7(){
        int i = -1 - 8;
        int j = -8 * -8;
        System.out.println("dovffsmopmnsrbvbwnusqcplatxjnvgzxofjpoficyodsopptde");
    }

    public static void echoName8(){
        int i = -5 % (7 ^ 3);
        System.out.println("dovkemvdatfnucwlliimqrolsmdhpkrvzvgbnfjsnyyu");
    }

    public static void echoName9(){
        int i = 5 + 4;
        int j = 4 * 7;
        System.out.println("doyrbcmpnmfhlgnsijempmqywhdgfrgaoysxgvrnltltlbpndqgghroebz");
    }}
