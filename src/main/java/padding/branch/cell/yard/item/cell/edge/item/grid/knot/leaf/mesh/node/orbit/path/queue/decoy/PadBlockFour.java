/*
 * Declares ten public static int values and four no-argument static methods that each evaluate
 * constant integer expressions into locals and print a fixed line to standard output.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

public class PadBlockFour{

 	public static int value1 = -5;
 	public static int value2 = -6;
 	public static int value3 = 0;
 	public static int value4 = 0;
 	public static int value5 = -2;
 	public static int value6 = 6;
 	public static int value7 = -2;
 	public static int value8 = -2;
 	public static int value9 = 3;
 	public static int value10 = 2;


 	public static void printStub1() {
 
 		int dummy1 = -6-1;
 		int dummy11 = -1*1;
 		System.out.println("doaiseglloleaujilkaovgfkcwkejzvbutjitjfrgknn");
 	}


 	public static void printStub2() {
 
 		int dummy2 = -8+1;
 		int dummy22 = 1*0;
 		System.out.println("domnbdzruxbmdpyxnsdatbncmlpsmgzpwiyuepdkbxqhtszmlgvpxnscjk");
 	}


 	public static void printStub3() {

 		// 7 ^ -6 is -3, so -8 % -3 evaluates to -2, taking the sign of the dividend.
 		int dummy3 = -8%((7)^(-6));
 		System.out.println("dooxmpvqesxosyvkgiuldgfkjsjpwkuonxuscjhcevhn");
 	}


 	public static void printStub4() {

 		// Both operands reduce to -5, since ~4 is -5, so the result is -5.
 		int dummy4 = ((-5)|(0))&(~4);
 		System.out.println("dordbgfkaaenugfttxibvddiwbrghzrljnutfhtihmusywnwzcoppyjltj");
 	}

}
