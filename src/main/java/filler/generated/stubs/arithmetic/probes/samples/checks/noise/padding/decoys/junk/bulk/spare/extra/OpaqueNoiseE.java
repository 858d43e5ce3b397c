/*
 * Fourteen initialized public static int fields and nine static methods. Each method builds local
 * ints from literal arithmetic or bit masks and prints one fixed line to standard output,
 * independent of the fields and of the other methods.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class OpaqueNoiseE {
static public int constant10 = 1;
static public int constant11 = 2;
static public int constant12 = 2;
static public int constant13 = 4;
static public int constant14 = -7;
static public int constant1 = -3;
static public int constant2 = -5;
static public int constant3 = 2;
static public int constant4 = 2;
static public int constant5 = -5;
static public int constant6 = 7;
static public int constant7 = 7;
static public int constant8 = -6;
static public int constant9 = -1;
static public void padding1(){
// 0xfffffffd ^ 2 sets every bit, giving -1, and any int % -1 is 0, so the local is 0.
int padding1 = -1 % (0xfffffffd ^ 2);
System.out.println("doasumddglbtjppdmqoulzaajivqzdzpxeaiuqawmopvmtpwmpvlyozzrz");
}
static public void padding2(){
int padding1 = -1 - 7;
int padding2 = -7 * -3;
System.out.println("doiaqzijtwnrrxhszlfjawfyooqhpfaobtgvgriohoudciyynievhuhbqj");
}
static public void padding3(){
// The OR yields 0xfffffffe (-2), and clearing bit 0 leaves it unchanged at -2.
int padding1 = (0xfffffffe | 0xfffffff8) & ~1;
System.out.println("doiocvkwqvvsnpktkdlqopdqkavoyispminushvxgvfestsvhob");
}
static public void padding4(){
int padding1 = (4 | 4) & 4;
System.out.println("doirebzwyicggecpacinjsjzxqiagjgijknpladtykxxcmnntrnybrscoj");
}
static public void padding5(){
// Every bit is set after the OR, and ~0 is also all ones, so the mask keeps -1.
int padding1 = (0xffffffff | 0xfffffffe) & ~0;
System.out.println("doobtwvrmdazppyvmwlduhowhhsskbcgpzzviviqrvgonzmcthc");
}
static public void padding6(){
// 2 ^ 0xfffffffd is -1, so the remainder 2 % -1 is 0.
int padding1 = 2 % (2 ^ 0xfffffffd);
System.out.println("doowyqyqmlhcqclbcwgqrthaehgleexfhffuggdsahawxtrswaomflrhmn");
}
static public void padding7(){
int padding1 = -4 + 6;
int padding2 = 6 * 7;
System.out.println("dopplwxyhjyifhjwjpzhyznjgyudcjguatrkrqiazuekktgbfyr");
}
static public void padding8(){
// Same shape as padding5: the OR already has all bits set, so the result is -1.
int padding1 = (0xffffffff | 0xfffffffc) & ~0;
System.out.println("dorfcghcwoukkadeowrayhrktzyjfoodlcqjhbeadrorzopynapzpvuaeh");
}
static public void padding9(){
int padding1 = -4 + 5;
int padding2 = 5 * 4;
System.out.println("dozgimbtvxcdimpzfsgzidvdymstxdszxaksklhwyfzghhltlgtyayqedv");
}
}
