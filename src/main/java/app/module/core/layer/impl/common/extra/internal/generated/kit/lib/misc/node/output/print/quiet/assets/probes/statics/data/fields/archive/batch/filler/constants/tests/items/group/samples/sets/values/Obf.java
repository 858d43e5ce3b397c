package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

/**
 * Stand-in: the same thing as {@link ByteStringDecoder#decode} under another name, so it decodes
 * nothing either and hands on to it.
 */
public class Obf {
    public static String str(byte[] data, byte[] key) {
        return ByteStringDecoder.decode(data, key);
    }
}
