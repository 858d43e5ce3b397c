/*
 * Pairs thirteen public, non-final int fields with nine runCheck methods. Each method builds int
 * locals from literals, either through add, subtract and multiply pairs or through or-then-mask
 * and xor-then-remainder steps, and then prints one fixed line; the methods share no state.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

public class ProbeTableSeven {

public static int constant1 = 2;
public static int constant2 = -3;
public static int constant3 = -2;
public static int constant4 = 3;
public static int constant5 = 0;
public static int constant6 = -4;
public static int constant7 = -6;
public static int constant8 = -2;
public static int constant9 = 4;
public static int constant10 = 0;
public static int constant11 = 3;
public static int constant12 = -8;
public static int constant13 = 3;


public static void runCheck1() {

int first = -1 - 6;

// Multiplying by 0 gives 0, so second is 0 whatever the left operand.
int second = -6 * 0;

System.out.println ("doahohsrjqqjqnciyoekfluzsnkodsoaeemrdyiglsmd");

}

public static void runCheck2() {

int first = (0 | 3) & 0;

System.out.println ("doccwpkexmfodiwmurjrfmkkoxvlfdcwbylgmdemftqgdpnjrkpzsmtpmr");

}

public static void runCheck3() {

int first = -7 - 6;

int second = -6 * 7;

System.out.println ("doeubvabaslgeaetsonacmuzgxndpgabpyntieqrowjr");

}

public static void runCheck4() {

int first = (0xFFFFFFFD | 1) & ~2;

System.out.println ("dofwdgjmwfznqtffnrhecqrafsvmpqpdbixhittayjmw");

}

public static void runCheck5() {

// 0xFFFFFFF9 ^ 0xFFFFFFFC cancels the high bits and leaves 5, so -2 % 5 is -2.
int first = -2 % (0xFFFFFFF9 ^ 0xFFFFFFFC);

System.out.println ("dopgkydhrgbobwenrbpemblezfxznyrnoyjkolecbwuk");

}

public static void runCheck6() {

// 0xFFFFFFFD | 0xFFFFFFFA is -1; masking with ~2 clears bit 1 and gives -3.
int first = (0xFFFFFFFD | 0xFFFFFFFA) & ~2;

System.out.println ("dorgbcukmolzkjgyfcwrzkmggfkchyazbloxcgonxtdy");

}

public static void runCheck7() {

int first = -2 + 5;

int second = 5 * -8;

System.out.println ("doscurgcmolzvrsdnnlxyujwzoiuggoyicmnpwghvicjqgsweqq");

}

public static void runCheck8() {

int first = -7 + 1;

int second = 1 * 0;

System.out.println ("dotcibumeksopgobgszubxmctrosefwndjvtcnfogxfy");

}

public static void runCheck9() {

int first = -4 + 0;

int second = 0 * 3;

System.out.println ("dozczcsxomfqkkwwfpwlivxwuxhftduqbdwvqnqbjkjudcjpbng");

}

}
