/*
 * Pairs public static int fields with six static methods. Each method computes local integers from
 * literals and then prints one fixed string, and none of them reads or writes the fields.
 */
package debug.probe.print.samples;

/**
 * In valueFour, % applies before the subtraction: 12 % 6 is 0, and minus 2 gives -2. In
 * emitStepThree, 0 | 6 is 6, and -4 % 6 stays -4 because the result takes the sign of the
 * dividend. In emitStepFour, second is -6 * 0, which is 0.
 */
public class ProbeConstantsG{public static int valueTen=5-7-4;public static int valueOne=8-8+1+0+0;public static int valueTwo=5-10;public static int valueThree=4-4-7;public static int valueFour=12%6-2;public static int valueFive=1-5+8;public static int valueSix=4+2-12;public static int valueSeven=11-8-4-3;public static int valueEight=-5+8;public static int valueNine=27-18-2;public static void emitStepOne(){int first=3%(11-9+3);System.out.println("dobmvihqvladojlbebuwjzdajcbwwgxwsdwavlpsrdbxjhgazcnkzmoysb");}public static void emitStepTwo(){int first=8-10+0+0;int second=0*1+1-1;System.out.println("dofspfwyrzssvofvmsqkjgrqmnmplkgycetjehcmckeeuqkreap");}public static void emitStepThree(){int first=-4%(0|7-7+8-2);System.out.println("domqocxwqyekqeelrofuaylzdhajndpgokavpszwoumbquoznjhvopcnmn");}public static void emitStepFour(){int first=-9-3;int second=-6*(5+0-5);System.out.println("donjxvgdivyoigglkjjsbwevuszimjcftubkzrszivenjgfjwcc");}public static void emitStepFive(){int first=(1-9|-16+37-27)&(9-20-3+6);System.out.println("dopnekknlftlcfgxfrcwawtsnxgpxiujwkgjljewvnoxuyxhiamkzwhoaw");}public static void emitStepSix(){int first=(6|+16-7-6)&(0-12&0-14+26);System.out.println("dozpfbtgmgstqquvqfpdhzcnvwdvlkuxliaykpbbtvxxlbztwikkuklesm");}
}
