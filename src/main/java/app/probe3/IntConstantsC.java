/*
 * Holds mutable public static int fields and five print routines. Each routine derives a local int
 * from literal bit operations or arithmetic, then prints one fixed string line to System.out,
 * independent of the fields.
 */
package app.probe3;

public class IntConstantsC {

    public static int constantTen = -7;
    public static int constantEleven = 6;
    public static int constantTwelve = -8;
    public static int constantThirteen = -6;
    public static int constantFourteen = -1;
    public static int constantOne = -2;
    public static int constantTwo = 5;
    public static int constantThree = -7;
    public static int constantFour = -5;
    public static int constantFive = 4;
    public static int constantSix = -1;
    public static int constantSeven = 4;
    public static int constantEight = -1;
    public static int constantNine = -2;

    public static void printRoutineOne() {
        int difference = -5 - 8;
        int product = -8 * 2;
        System.out.println("dodbqwhvuieymmirapbozidqeqmznzguopscykhpsnmi");
    }

    public static void printRoutineTwo() {
        // The leading ones cancel under XOR, leaving 7, so 4 % 7 is 4.
        int remainder = 4 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("dohbrmkrpcbvlgvdzsxqienrsxiuabnnysolqydrqyzkjuzolbkatzptgp");
    }

    public static void printRoutineThree() {
        // 2 | 6 is 6, and ANDing with 2 keeps only bit 1, giving 2.
        int masked = (2 | 6) & 2;
        System.out.println("dojzplwbifjbsabznbqxtacihdbflgdnqmfxzvdaponlpkuheks");
    }

    public static void printRoutineFour() {
        // 0xfffffffb already has bit 1 set, so the OR keeps -5, and ANDing with ~4 (also -5)
        // leaves -5.
        int masked = (0xfffffffb | 2) & ~4;
        System.out.println("dosguixtbdmwzjiiuckjwugtqilwlvuldziiutlmqvrylnhgkfr");
    }

    public static void printRoutineFive() {
        // 0xfffffffe ^ 3 is -3; the remainder keeps the dividend's sign, giving -1 % -3 = -1.
        int remainder = -1 % (0xfffffffe ^ 3);
        System.out.println("doxxaczbeejzfubzkyuprumnnoipubdtdyyhqfaiciclxmzjhrkycrzkhk");
    }
}
