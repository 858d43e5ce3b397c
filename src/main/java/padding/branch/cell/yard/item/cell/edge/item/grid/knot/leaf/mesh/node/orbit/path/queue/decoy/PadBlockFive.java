/*
 * Holds ten public static int values and eight no-argument static methods. Each method computes
 * one or two local ints from constant literals and then prints one fixed line to standard output.
 * No method reads the fields, and the methods need no particular call order.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

public class PadBlockFive{

 	/**
 	 * These fields are public, static and not final, so any class may reassign them after class
 	 * initialization sets these starting values.
 	 */
 	public static int value1 = 2;
 	public static int value2 = -8;
 	public static int value3 = 0;
 	public static int value4 = 3;
 	public static int value5 = 5;
 	public static int value6 = 3;
 	public static int value7 = -5;
 	public static int value8 = -5;
 	public static int value9 = -5;
 	public static int value10 = 6;


 	public static void printStub1() {
 
 		int dummy1 = 5+0;
 		int dummy11 = 0*0;
 		System.out.println("doakhaxmitrjtmmqbpcsvgqloumwpuztabxgqsyyuzrtabikwotyuwctgo");
 	}


 	public static void printStub2() {

 		// 1 ^ -5 is -6, and Java's remainder keeps the dividend's sign, so -8 % -6 gives -2; the
 		// divisor here is not zero.
 		int dummy2 = -8%((1)^(-5));
 		System.out.println("doccfjrskljosenpmtbymoevemxqhbkxeygemlwrfvsaqrrvhvt");
 	}


 	public static void printStub3() {
 
 		int dummy3 = 4+7;
 		int dummy33 = 7*2;
 		System.out.println("dofyngsetkyivugimruhesyrxmjzrhrgdlylkqwayunvkvogfti");
 	}


 	public static void printStub4() {

 		int dummy4 = ((7)|(-3))&(7);
 		System.out.println("dojgxtlbkialjtxjcaxjtrveemvcimivxzpaugocfekj");
 	}


 	public static void printStub5() {

 		int dummy5 = ((6)|(6))&(6);
 		System.out.println("dokyaegbfjfkcgxgiztjphdwbkggdezxjeupnqpzxdrcgzslamslcwieuo");
 	}


 	public static void printStub6() {

 		int dummy6 = ((-4)|(-8))&(~3);
 		System.out.println("domoaawtmlsrejwvxwuujjfdgcycuyzxhmjyywqwdfibcsqekkvlaehsti");
 	}


 	public static void printStub7() {

 		int dummy7 = ((3)|(-5))&(3);
 		System.out.println("donuxjsofzjrdxwoxlmlczbbbzdzdzbwlktcezcrqvqokgrygfidjblbum");
 	}


 	public static void printStub8() {

 		int dummy8 = -5%((5)^(6));
 		System.out.println("doysssqmrkfckyjsyzfnkexowmueohlfyexejtpdhmxppddewlljusytak");
 	}

}
