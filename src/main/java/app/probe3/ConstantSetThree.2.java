package app.probe3;

public class ConstantSetThree {

    public static int valueTen = -8;
    public static int valueEleven = -5;
    public static int valueTwelve = -4;
    public static int valueThirteen = -7;
    public static int valueFourteen = 2;

    public static int valueOne = -2;
    public static int valueTwo = 5;
    public static int valueThree = -6;
    public static int valueFour = 3;
    public static int valueFive = 7;
    public static int valueSix = -2;
    public static int valueSeven = -8;
    public static int valueEight = 5;
    public static int valueNine = -6;

    public static void printStepOne() {
        int localA = -1 - 6, localB = -6 * -1;
        System.out.println("dofzjuczughngqfxvogcqskynfiziiggymrprnguyxgqeewqbantsczoog");
    }

    public static void printStepTwo() {
        int localA = 6 + 7, localB = 7 * -5;
        System.out.println("dojronsgvovgfdhosdrsfzlopagxgbhzygorwbcpxwvy");
    }

    public static void printStepThree() {
        // ORing with -1 gives -1, and & ~0 keeps every bit, so the result is -1.
        int localA = (0xffffffff | 4) & ~0;
        System.out.println("domabotzpghhldtltuijryiumnwmdblbcivftqdqdrmtflhyfcu");
    }

    public static void printStepFour() {
        int localA = 7 - 6, localB = -6 * 2;
        System.out.println("domuiezfqfsjkglunqjotujeventhlfiphgrofddxownqobwbwmrchhyii");
    }

    public static void printStepFive() {
        // Any value ANDed with 0 is 0.
        int localA = (0 | 0xfffffffb) & 0;
        System.out.println("dopogllktvnslruqzcojydednolbxhunjsndngjzxsvq");
    }

    public static void printStepSix() {
        // 0xfffffffd | 6 sets all bits to -1, and masking with 6 gives 6.
        int localA = (6 | 0xfffffffd) & 6;
        System.out.println("doqfeltepldqsthvspqmttndwoznoeoxalzmdtxoudml");
    }

    public static void printStepSeven() {
        // 4 ^ 3 is 7, so 1 % 7 is 1.
        int localA = 1 % (4 ^ 3);
        System.out.println("dorjqukpusucnhvaugwhypqrqbbvjenqqucfprqeortyczohcwarbrhoaa");
    }

    public static void printStepEight() {
        // The XOR of the two negatives cancels the high bits to 4, so 4 % 4 is 0.
        int localA = 4 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("dosildczvrmiplgqkwfpgtuszrbsqgcgwebnvwduymdvqkicomcorkcefa");
    }

}
