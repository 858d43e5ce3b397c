/*
 * Defines public static int constants and static no-argument methods; each method evaluates a
 * constant int expression into a local and prints one fixed line to standard output, independent
 * of the fields and of the other methods.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

public class ProbeSetG {
public static	int first=6, second=6, third=-1, fourth=1, fifth=2, sixth=3, seventh=1, eighth=-7, ninth=-7, tenth=5, eleventh=2, twelfth=-6, thirteenth=-5;
	public static void sumAndProduct() {
		int value, product;
		value=1+3;
		product=3*-5;
		System.out.println("docpirnpzvxmwfhlkkiseqyxhmoicapeoxexmhqtqbihqgvclma");
	}
	public static void firstDifferenceAndProduct() {
		int value, product;
		value=-3-2;
		product=-2*-4;
		System.out.println("dodnnemciuxgrjczxvithibcphazchpkjcjqmjkwbpflfesghje");
	}
	public static void firstRemainder() {
		int value;
		// -3^-8 is 5 because the shared high one bits cancel; -3%5 stays -3.
		value=-3%(-3^-8);
		System.out.println("dofvveslitpyxuymjbapvzvkxeqhkxyystzbusyizsetcodnhln");
	}
	public static void complementRemainder() {
		int value;
		// ~-2 is 1, and any int modulo 1 is 0.
		value=2%(~-2);
		System.out.println("dogxymwshgbdguccxidekmxwnhalhckfyniuihjgkmaoumsemmsnbigxwk");
	}
	public static void secondRemainder() {
		int value;
		// -5^2 is -7, so -1%-7 leaves -1.
		value=-1%(-5^2);
		System.out.println("dokbyfdmzaemxozmmokmsrcpwlotstdgzbwrfklesppfhsgehuwqyypopv");
	}
	public static void firstMask() {
		int value;
		value=(-8|-3)&(~7);
		System.out.println("dokfiwdfmzgtyybjzdtocchqgaqlwpazlirbnhyuplpj");
	}
	public static void thirdRemainder() {
		int value;
		// 5^2 is 7, and -5 is smaller in size, so -5%7 gives -5.
		value=-5%(5^2);
		System.out.println("dopvyrolbkvrgevwrrcsqcuchjadaykpordnmythtortxlhzrkt");
	}
	public static void secondMask() {
		int value;
		// -8|-2 is -2; ~7 clears its low three bits, giving -8.
		value=(-8|-2)&(~7);
		System.out.println("doqmopqllcafcoahksxvyblaewbblpfnjxgpxzkeridotsityka");
	}
	public static void secondDifferenceAndProduct() {
		int value, product;
		value=3-8;
		// The product is 0 because one factor is 0, whatever the sign of the other.
		product=-8*0;
		System.out.println("doxcinvsiofvvosobritequtjhzvhfasrjljuekqkbqwxansngclkqkjce");
	}
}
