package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

/**
 * The fields are public, static and not final, so any class can reassign them.
 */
public class ProbeSetAlpha                                          {
 public static int constant10 = 5;
 public static int constant1 = 6;
 public static int constant2 = -3;
 public static int constant3 = 0;
 public static int constant4 = -1;
 public static int constant5 = 4;
 public static int constant6 = 4;
 public static int constant7 = -4;
 public static int constant8 = -8;
 public static int constant9 = -3;
 /**
  * Divisor 1 ^ -6 is -5; Java's % keeps the dividend's sign, so first is -2.
  */
 public static void printRemainderMarker(){ 	int first = -2  % ( 1  ^ -6 );
	System.out.println("dobkufbqxgrciebcdmklpruyzjkjaejibeelfapbyiuq");
	}
 /**
  * first is 1; second multiplies the right addend, 6 * 2 = 12, not the sum.
  */
 public static void printSumMarker(){ 	int first = -5  +  6 ;
	int second = 6 * 2;
	System.out.println("dofbelriowqlojqemwgslcxozvgpgkjgayrwgmmvilxo");
	}
 /**
  * -1 ^ 1 is -2, and -1 % -2 gives -1.
  */
 public static void printSecondRemainderMarker(){ 	int first = -1 % ( -1  ^ 1 );
	System.out.println("dogeuivzfqrudkyxiasemisftvqpzxdvnosuvdvlrsypyahsghu");
	}
 public static void printSecondSumMarker(){ 	int first = -7  +  2 ;
	int second = 2 * -6;
	System.out.println("dojubulclkdkkusqsxiaeaqwdwjngwdjpftcqkhnpbsa");
	}
 public static void printThirdSumMarker(){ 	int first = -1  +  4 ;
	int second = 4 * -7;
	System.out.println("dokfecuvxjfpbqqbnosfphkibskmhbstbszmoqhatmkwjfmvfwr");
	}
 public static void printFourthSumMarker(){ 	int first = -6  +  4 ;
	int second = 4 * -7;
	System.out.println("dorctfjaqqmqflyvogtvfbpzhqulcipumsdgpukdffdm");
	}
}
