/*
 * Declares eleven public static int fields and five no-argument methods. Each method computes a
 * small constant sum, product or bit mask into locals and prints its own name. None of the methods
 * touches the fields, and no call depends on another.
 */
package com.google.android;

public class reegptecmglq6141 {

    /**
     * These fields are public and non-final, so code anywhere can change them from their literal
     * starting values.
     */
    public static int f1_bmeiksviqqkoldqizpulkxfqveii = 4;
    public static int f2_qpafmmkbsspobceggijmwciytjdg = -4;
    public static int f3_mgjmbabjizrfhhwfwivbkpwzwkoh = 0;
    public static int f4_lcidnfmfcabcwxisgpvltwaifdxk = -7;
    public static int f5_pqmuhxwictbkzuitynrngpvtvipb = -2;
    public static int f6_ykibvmjpipamjevtatcsogpfxdav = -8;
    public static int f7_yyividjsiehyeqyraxkzzvpmilsv = 3;
    public static int f8_ermnwkqsqbambsoutkpqnwfpwtdj = -7;
    public static int f9_mwlopdnvkhfhzjwjmycaspbcepil = 5;
    public static int f10_qchhweepylobyicjjomjfkvaicxu = 5;
    public static int f11_javbztfyzcfrunmoztgzsubvcrgh = -3;

    public static void docfkpxywzdbqbyqnmmjqvdviqushsfcrzoeoynnseqckcigmbrtkgdmrg() {
        int resultBravo = 6 + 4;
        int resultBravo2 = 4 * 5;
        System.out.println("docfkpxywzdbqbyqnmmjqvdviqushsfcrzoeoynnseqckcigmbrtkgdmrg");
    }

    public static void dodtbkrmtboyyrmeblfhnffbmskvbnhasrmnnijsqtsaculorip() {
        int resultBravo = 4 + 2;
        // The negative factor makes the product -2, next to the sum 6 above.
        int resultBravo2 = 2 * -1;
        System.out.println("dodtbkrmtboyyrmeblfhnffbmskvbnhasrmnnijsqtsaculorip");
    }

    public static void dolbhizvkgunfhezrtcnqumfzrhvetxnjfjmblaasvimgoodksqwsewnnf() {
        int resultBravo = -7 + 1;
        int resultBravo2 = 1 * -8;
        System.out.println("dolbhizvkgunfhezrtcnqumfzrhvetxnjfjmblaasvimgoodksqwsewnnf");
    }

    public static void dosarbytjcjkxygqkoztiejmpcdzxkyhtwzqdycpdnbnezhlsef() {
        int resultBravo = 5 + 2;
        int resultBravo2 = 2 * 4;
        System.out.println("dosarbytjcjkxygqkoztiejmpcdzxkyhtwzqdycpdnbnezhlsef");
    }

    public static void dothjgoksazoxljlhslwimjirvqpzazhnyrajxhnycvyurbhkpnjfjyupk() {
        // 1 | 2 is 3, and masking with 1 keeps only the low bit, so the result is 1.
        int resultBravo = (1 | 2) & 1;
        System.out.println("dothjgoksazoxljlhslwimjirvqpzazhnyrajxhnycvyurbhkpnjfjyupk");
    }
}
