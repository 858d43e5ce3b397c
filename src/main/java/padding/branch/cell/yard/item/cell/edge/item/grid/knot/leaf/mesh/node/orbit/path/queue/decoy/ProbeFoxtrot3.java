/*
 * Declares eleven public static int fields and nine static methods. Each method computes one or
 * two local ints from constant operands and prints a fixed line to standard output. None of them
 * touches the fields or any other shared state.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

public class ProbeFoxtrot3 {
    public static int foxtrotValue1 = 4;
	public static int foxtrotValue2 = -8;
	public static int foxtrotValue3 = 1;
	public static int foxtrotValue4 = -8;
	public static int foxtrotValue5 = -8;
	public static int foxtrotValue6 = 6;
	/**
	 * Left without an initializer, so its value is the int default of 0 until some code assigns
	 * it.
	 */
	public static int foxtrotValue7;
	public static int foxtrotValue8 = 6;
	public static int foxtrotValue9 = -8;
	public static int foxtrotValue10 = -7;
	public static int foxtrotValue11 = 3;

    public static void logFoxtrotTag1() {
        int offset = (4 | 0) & 4;
        System.out.println("doboldfkllorqbtaaqsbwgviuvogkjxsulnmjgbhlvpnnqxzdhdljovtcs");
    }

    public static void logFoxtrotTag2() {
        // 0xFFFFFFF9 ^ 2 is -5, and a zero dividend makes the remainder 0.
        int offset = 0 % (0xFFFFFFF9 ^ 2);
        System.out.println("docowweohqupkqarivexpccgligqtjrmltlvmyqttlwqjwzxvcuwptzwwv");
    }

    public static void logFoxtrotTag3() {
        int offset = (0xFFFFFFFD | 0xFFFFFFF8) & ~2;
        System.out.println("doebbfcgqnadpvidoaoqlqkuskeihlhskhewmtgfnmfasxvawmheziaklk");
    }

    public static void logFoxtrotTag4() {
        int offset = -7 + 1;
        int product = 1 * 2;
        System.out.println("doffithrlrvtjdzljcupdlvddsbhtkcjqetnzukdnjkumlqfbybhobxidc");
    }

    public static void logFoxtrotTag5() {
        // 0xFFFFFFF9 ^ 4 is -3, and 7 % -3 gives 1, which takes the sign of the positive dividend.
        int offset = 7 % (0xFFFFFFF9 ^ 4);
        System.out.println("dofnmchznhtwwbqdseercyyosiyvklqopgkdlkxowphircrdqqm");
    }

    public static void logFoxtrotTag6() {
        int offset = 1 + 7;
        int product = 7 * -1;
        System.out.println("dohniazvjizgdmyntuanxhmhjterruikqswosbkwepwe");
    }

    public static void logFoxtrotTag7() {
        // ~4 is -5, so -5 % -5 is 0.
        int offset = -5 % ~4;
        System.out.println("doqrveemocrfgqrnshgpunrqwprufuznovwlmuptkkafrlvamcxewkzwha");
    }

    public static void logFoxtrotTag8() {
        int offset = -8 - 1;
        int product = -1 * -3;
        System.out.println("doucdrltfaxrnejmmyltqicwvrdvaemzjgbegcoukhgc");
    }

    public static void logFoxtrotTag9() {
        // Any value ORed with 0xFFFFFFFF is -1, so the result is just ~5, which is -6.
        int offset = (0xFFFFFFFA | 0xFFFFFFFF) & ~5;
        System.out.println("doxziereeejfkdeglxpjjuqpvwrtpzqwcceqyrbshsqykrepvqlynehteh");
    }

}
