/*
 * Holds ten public static int codes from constant arithmetic and four static no-argument methods
 * that compute local ints from literals, then print their own name; nothing is shared between
 * them.
 */
package app.probes;

// Probe points that only print their own names
public class ProbeTableD2{
      public static int probeCodeD1= 7 + -4;
      public static int probeCodeD2= 7 / 1;
      public static int probeCodeD3= -4 - 1;
      public static int probeCodeD4= 3 + -2;
      public static int probeCodeD5= 8 + -15;
      public static int probeCodeD6= 9 - 17;
      public static int probeCodeD7= -4 * -1;
      public static int probeCodeD8= -6 * -1;
      public static int probeCodeD9= 7 - 3;
      public static int probeCodeD10= -3 + 5;

	public static void dogavghofrqmkkjobkckavtkvoopnqyucxunxunytprm() {
        // OR of a value with itself is that value, and & ~4 clears a bit already clear in
        // 0xFFFFFFFB, so the result is -5.
        int masked = (0xFFFFFFFB | 0xFFFFFFFB) & ~4;

        System.out.println("dogavghofrqmkkjobkckavtkvoopnqyucxunxunytprm");
    }
	public static void dokhqvyzwiyjssajwpqqwpwanvgrkxowsoxnwrkuhhffejqkrybocarecj() {
        int b = 4 + 4;
        int c = 4 * 0;

        System.out.println("dokhqvyzwiyjssajwpqqwpwanvgrkxowsoxnwrkuhhffejqkrybocarecj");
    }
	public static void dotbhncgmvzczkxpfkroeswuhldsyfudwswsxpyhevevjeadxevyphcjbz() {
        // 4 ^ 0xFFFFFFFE is -6, so 5 % -6 is 5.
        int remainder = 5 % (4 ^ 0xFFFFFFFE);

        System.out.println("dotbhncgmvzczkxpfkroeswuhldsyfudwswsxpyhevevjeadxevyphcjbz");
    }
	public static void douaoslkoowehrraotvjnpvqgxerkdgfjirvspjcrngzapghbodtjcrhxe() {
        int masked = (4 | 0) & 4;

        System.out.println("douaoslkoowehrraotvjnpvqgxerkdgfjirvspjcrngzapghbodtjcrhxe");
    }

}
