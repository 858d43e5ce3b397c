/*
 * Holds ten public static int fields, eight runStep methods and nine probe methods. Each method
 * computes one or two local ints from literals using masks, XOR-based remainders or plain
 * arithmetic, then prints a fixed string literal. The two groups of methods follow the same
 * pattern and share no state, so any one can be called alone.
 */
package app.probe;

public class ConstantsEta {
    /**
     * value1 and value4 have no initializer and start at 0.
     */
    public static int value1;
    public static int value2 = -5;
    public static int value3 = 1;
    public static int value4;
    public static int value5 = 3;
    public static int value6 = 5;
    public static int value7 = -5;
    public static int value8 = -2;
    public static int value9 = 2;
    public static int value10 = -8;


    public static void runStepOne() {
        int e = -5;
        // -5 already has bit 1 set, so |= 2 leaves it at -5, and the AND with -5 keeps it there.
        e |= 2;
        e &= -5;
        System.out.println("docloqscbmfrzpnbtoynwiuyodhrbretzjieucikykwa");
    }

    public static void runStepTwo() {
        int n = -1 % (2 ^ 5);
        System.out.println("dodaihqcjvopdbnnanczjcztrdrsplagnpoteklrikieiqpdojb");
    }

    public static void runStepThree() {
        int e = -6;
        e |= 1;
        // -6 | 1 is -5. ANDing with -6 clears bit 0 again and gives -6.
        e &= -6;
        System.out.println("dohgaxavwcljlzthcialcyaccphdtleyhsdhzbjdpchdfgvuonquqhmuwf");
    }

    public static void runStepFour() {
        int t = 2 % (4 ^ 1);
        System.out.println("doigfnwfbldqsvakrzruhiqlloxjsqcraablokiixjzfmgercirhwcljiw");
    }

    public static void runStepFive() {
        int c = 5 % (1 ^ 3);
        System.out.println("dokymbtwlhayxvzrwwwunogvjiafiluyynsaxftebxcf");
    }

    public static void runStepSix() {
        // 6 ^ -4 is -6, and 1 % -6 is 1 because the dividend's magnitude is smaller than the
        // divisor's.
        int a = 1 % (6 ^ -4);
        System.out.println("dolilqrtpwgqixyikzejggkzuvxoscrprskwowaqnymlkqnfnay");
    }

    public static void runStepSeven() {
        int c = -1 + 1;
        c = 1 * -8;
        System.out.println("domjjfpxnxvibonujqclryuvlanodfjjuqgfgvbgbkxljaobpua");
    }

    public static void runStepEight() {
        int p = 0;
        p |= 3;
        // ANDing with 0 clears every bit, so p ends at 0 whatever the OR set.
        p &= 0;
        System.out.println("dooryirauhomolhhnnowjgbilkmmyjextskwqowtobqpxxmdtig");
    }

	 public static void probe1(){
		 // -7 | 3 is -5 and ~6 is -7, so a ends as -7.
		 int a = (-7 | 3) & ~6;
		 System.out.println("doeomgmujqigrnpymyblknikqrgmxvrhimmqhpwdjvib");
	 }
	 public static void probe2(){
		 int a = (0 | -2) & 0;
		 System.out.println("dofzuibdhwvmrmxbodbmurrruwzrhbjbnhwfcoigfmdgwowrjwh");
	 }
	 public static void probe3(){
		 int a = -6 + 4;
		 int b = 4 * 4;
		 System.out.println("doipbuheabowhbkjtjxcklrhlhafavmbqugbslcfpvmeijvqsrlvkkhifb");
	 }
	 public static void probe4(){
		 int a = (-3 | 3) & ~2;
		 System.out.println("dosgmdstmglmpfztyzubhktnxzkyweqjshazrkdnaxbaeawzmfwfcrcaef");
	 }
	 public static void probe5(){
		 // 6 ^ -2 is -8, and 3 % -8 is 3.
		 int a = 3 % (6 ^ -2);
		 System.out.println("dosxhrwepoluyyzcklqkvzvhlrlxkqprsrngpmmfmyvf");
	 }
	 public static void probe6(){
		 int a = 1 % (6 ^ 0);
		 System.out.println("dovmftehedfxmccrcwvjlmldcnqyrlhkbjhftkfddzzvcuuvgxw");
	 }
	 public static void probe7(){
		 int a = (4 | 2) & 4;
		 System.out.println("dowkqbxhovelzifxrxrcqjcgptkcuivjdyfyavkzqtincohpldrbndgywq");
	 }
	 public static void probe8(){
		 // 4 ^ 1 is 5. -7 % 5 is -2, taking the dividend's sign.
		 int a = -7 % (4 ^ 1);
		 System.out.println("dowofyikvfmtzkpryavvghnkugzihktwjdktjnijxvry");
	 }
	 public static void probe9(){
		 int a = -6 - 4;
		 int b = -4 * 6;
		 System.out.println("dozrkrcgpsvvvduxyrrrgmmpbituruokvnxxfbaobwjgzhyqajy");
	 }
}
