package app.probe;

public class ConstantsEta {
	 public static int value1 = 4;
	 public static int value2 = 2;
	 public static int value3 = 5;
	 public static int value4 = 2;
	 public static int value5 = 0;
	 public static int value6 = -7;
	 public static int value7 = -8;
	 public static int value8 = 5;
	 public static int value9 = -6;
	 public static int value10 = 0;
	 public static void probe1(){
		 // -7 | 3 is -5; masked by ~6 (-7) it gives -7.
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
		 // -3 | 3 is -1; masked by ~2 (-3) it gives -3.
		 int a = (-3 | 3) & ~2;
		 System.out.println("dosgmdstmglmpfztyzubhktnxzkyweqjshazrkdnaxbaeawzmfwfcrcaef");
	 }
	 public static void probe5(){
		 // 6 ^ -2 is -8; the remainder takes the dividend's sign, so 3 % -8 is 3.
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
		 // 4 ^ 1 is 5, and -7 % 5 is -2, negative like the dividend.
		 int a = -7 % (4 ^ 1);
		 System.out.println("dowofyikvfmtzkpryavvghnkugzihktwjdktjnijxvry");
	 }
	 public static void probe9(){
		 int a = -6 - 4;
		 int b = -4 * 6;
		 System.out.println("dozrkrcgpsvvvduxyrrrgmmpbituruokvnxxfbaobwjgzhyqajy");
	 }
}
