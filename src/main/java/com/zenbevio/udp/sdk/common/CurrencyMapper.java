/*
 * Builds a fixed string-to-string lookup table once, when the class is first initialized, and
 * answers single-key queries against it. The static initializer fills a private HashMap with
 * pairs, and each key and each value is whatever DecryptString.decryptString returns for a
 * hex-style literal written in the source. The lookup method only reads that map, and no code here
 * adds, removes or replaces entries after the initializer ends, so every query sees the same
 * contents. A query that matches no key by String.equals gets the empty string back rather than an
 * absent result.
 */
package com.zenbevio.udp.sdk.common;

import com.decryptstringmanager.DecryptString;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds only static state and one static method. It declares no constructor, so Java supplies a
 * public no-argument one, but an instance carries no data. Loading the class does not by itself
 * run the static block. Initialization, and with it the whole table build, is triggered by the
 * first active use of the class, such as the first call to the lookup method.
 */
public class CurrencyMapper {

    /**
     * The table shared by the static block and the lookup method. The reference is final and
     * private, so no other class can replace it or reach it, but the HashMap itself is mutable and
     * unsynchronized. It is written only inside the static initializer. The JVM's
     * class-initialization locking finishes that block before any thread can run the lookup
     * method, and access is read-only after that. HashMap keeps no insertion order, so nothing may
     * rely on iterating entries in the order they are put.
     */
    private static final Map<String, String> map = new HashMap<>();

    static {
        // Each put evaluates its key argument and then its value argument, left to right as Java
        // requires. That makes two DecryptString.decryptString calls per line, all in this single
        // pass during class initialization, so the first lookup pays for every call below before
        // it gets an answer. If any call throws, the remaining puts never run and class
        // initialization fails with ExceptionInInitializerError. Every later attempt to use the
        // class then raises NoClassDefFoundError, so one failing literal disables the whole
        // lookup.
        map.put(DecryptString.decryptString("aa7ceea0cf58423f269d865a31192d76"), DecryptString.decryptString("7b5f181f002f027583fac5dae2156b2e"));
        // Lines follow put's overwrite rule. If two lines ever produce equal keys, the line
        // further down replaces the earlier value, so reordering lines can change results; entries
        // with distinct keys are unaffected by order. HashMap accepts null keys and null values,
        // so a call here that returned null would be stored rather than rejected.
        map.put(DecryptString.decryptString("0420a925fcb09b5e3d726af5fbed8e69"), DecryptString.decryptString("1eeef4955b1665fb9b2e2d42956453ae"));
        map.put(DecryptString.decryptString("87e41a839bd13cb4a946442e61000f2e"), DecryptString.decryptString("932a81f6b8b58ad050b409e07c21f8a6"));
        map.put(DecryptString.decryptString("bed6b9502131699a203658febe38c912"), DecryptString.decryptString("cf4f0f77145cb0ef52640066ceca5244"));
        map.put(DecryptString.decryptString("c4c00ff9049929a81fe953adcc767ee1"), DecryptString.decryptString("f481940bb6845c77bb1d1e3bcbd23fcc"));
        map.put(DecryptString.decryptString("2d001805a203f1c8976949f1ff3d1e8f"), DecryptString.decryptString("138f07bdb3d015ad74974f9299e85bec"));
        // This line and the next pass the identical value literal, so two different keys both get
        // a value produced from the same input. Each line still makes its own call, so editing one
        // of them changes only that line's key.
        map.put(DecryptString.decryptString("f286aabde31d8d4f7019ca79b82e67b0"), DecryptString.decryptString("ed5013f41c897f8860f976a86409d772"));
        // A repeated value literal is not shared or cached: DecryptString.decryptString runs again
        // for it on every line where it appears, so the cost stays at two calls per line whether
        // or not the literals repeat.
        map.put(DecryptString.decryptString("5eb13a105c1087d4eac157685fe4bc83"), DecryptString.decryptString("ed5013f41c897f8860f976a86409d772"));
        map.put(DecryptString.decryptString("59dcc2528afbcf80690a185a03a1d5dd"), DecryptString.decryptString("36f850615d10ffe6e01b3d98aae06ace"));
        map.put(DecryptString.decryptString("896594ec304b04c2743de021044ac8fb"), DecryptString.decryptString("e6aaace9acba2ee9156f3ad9433fb661"));
        map.put(DecryptString.decryptString("5aa517aad3029730f453d6956a54b7e4"), DecryptString.decryptString("115acb967d63a611639dbe9b9a3d7c16"));
        map.put(DecryptString.decryptString("4305deae99f384491f8e2bc99bfc26a7"), DecryptString.decryptString("3b17d50ddd7729dc4bb92b2d6ebb5514"));
        // Worked sizing example, assuming every key so far is distinct. A default HashMap starts
        // with 16 buckets and a load factor of 0.75, so it resizes once size exceeds 16 × 0.75 =
        // 12. This put is the thirteenth, so the table doubles to 32 buckets and rehashes its
        // entries. A repeated key would overwrite an entry without raising the size and would push
        // this point further down.
        map.put(DecryptString.decryptString("307e2f4f28d9f3fed14ee2016de4dc14"), DecryptString.decryptString("f481940bb6845c77bb1d1e3bcbd23fcc"));
        map.put(DecryptString.decryptString("24908d4a15591cb3e00405f0c97b8d8d"), DecryptString.decryptString("09782f28b800c8ef2362d81d864b1f92"));
        map.put(DecryptString.decryptString("3e88ec4395bf13ae54f4d698e24cd01b"), DecryptString.decryptString("4d945a24ca0353a67292a3793ab13581"));
        map.put(DecryptString.decryptString("6189a2f393a77d6f525f90f92e3c0f26"), DecryptString.decryptString("adc4fd2b20ebe3e7d85aec2af4018c5b"));
        map.put(DecryptString.decryptString("2d66aaf03589abedbbdf8a4a0afac7ff"), DecryptString.decryptString("0dbf66b715e326c101c8a1af81a3d5f5"));
        map.put(DecryptString.decryptString("001d3898b700050b997889889b5a7560"), DecryptString.decryptString("a1ae5cc29153f45e37dd4e4793255d48"));
        map.put(DecryptString.decryptString("87731cde80ca61fbb3f4284164360bc2"), DecryptString.decryptString("889cae24969203054545e2c1f5e45d14"));
        // This value literal is also used by earlier and later entries, so the mapping is
        // many-to-one. A key leads to one value, but a value does not identify a single key, and
        // nothing here offers a reverse lookup.
        map.put(DecryptString.decryptString("6f5eb855d5e92ec5a72c04c15b4bb8ff"), DecryptString.decryptString("f481940bb6845c77bb1d1e3bcbd23fcc"));
        map.put(DecryptString.decryptString("9988573b40bd17d1533646293b79e90b"), DecryptString.decryptString("f68f94f7d8bb2d65cfcd086f26bc6974"));
        map.put(DecryptString.decryptString("36a19b977551bf6ca843642830203f75"), DecryptString.decryptString("7bd400a618d4807929b39c9f07354e1e"));
        map.put(DecryptString.decryptString("d8a209e5e5a9d650e2120e213fd15d92"), DecryptString.decryptString("7a3b7d6447674b58c6b0f4716e339135"));
        map.put(DecryptString.decryptString("d87c3bce4fb82496eccec9f7ec98ea0e"), DecryptString.decryptString("69c90ebd49144aa78e5febe8458ba645"));
        // Continuing the sizing trace with distinct keys: the 32-bucket table has a threshold of
        // 32 × 0.75 = 24. This twenty-fifth put exceeds it, and the table doubles to 64 buckets.
        map.put(DecryptString.decryptString("e3fe909832781a0be8f85a7a0a68ad94"), DecryptString.decryptString("ddf9e9064177c8de35f26efc37c24a9b"));
        map.put(DecryptString.decryptString("17b2b2486faf829ac2322ea52e54f75f"), DecryptString.decryptString("cf4f0f77145cb0ef52640066ceca5244"));
        map.put(DecryptString.decryptString("e11d372b30ebbe24776c95c88b58b1ee"), DecryptString.decryptString("bb69afb5736bfa82b2d909620c440bb7"));
        map.put(DecryptString.decryptString("747099a211e2c09b550187887a451ed7"), DecryptString.decryptString("b2a2cbb97f0b3e3736a34fc548ca2a79"));
        map.put(DecryptString.decryptString("88108bcdfe8c25dcbcfc9a8516720a0e"), DecryptString.decryptString("cb87a09831628b74dc213ecf9fa377c3"));
        map.put(DecryptString.decryptString("c1359ba606fbb030bd264316cde04b98"), DecryptString.decryptString("983e850d938c4d2f7fa9ee289f1edd08"));
        map.put(DecryptString.decryptString("6545f48d314e6c81a8c62477e9febb39"), DecryptString.decryptString("cf4f0f77145cb0ef52640066ceca5244"));
        map.put(DecryptString.decryptString("4abef4929aff3cf301f76ca6602f8156"), DecryptString.decryptString("cf46504c691bf03a4c134b3a0dbc8eea"));
        map.put(DecryptString.decryptString("60564b5fdb6e1852d67ff4ce27740cf8"), DecryptString.decryptString("88d4ac8871e122621b367c0df6cc1f8f"));
        map.put(DecryptString.decryptString("c121d9761a17be11e97d28f4297ed9d7"), DecryptString.decryptString("7bd400a618d4807929b39c9f07354e1e"));
        map.put(DecryptString.decryptString("5ba332b470a108795b82f738a93c0ce8"), DecryptString.decryptString("182c5788dc61ae10b340f32710e93139"));
        map.put(DecryptString.decryptString("d9244c8f24695a35e235168a6cb4f599"), DecryptString.decryptString("4fb5ebf37ce057670e51dc0078b36fa6"));
        map.put(DecryptString.decryptString("f028342c75b191908e26d9c433c3f5d8"), DecryptString.decryptString("a5337c22f000efa5a4c8fab15f47c104"));
        map.put(DecryptString.decryptString("bfca85a25743a76ca34e4b35c80341f8"), DecryptString.decryptString("2ca13a621f388d1fa9a0313f740eef97"));
        map.put(DecryptString.decryptString("fb91d008156aed185bbb6750206ba36a"), DecryptString.decryptString("3bcd1413640bde69f55e24a4e3bcc08e"));
        map.put(DecryptString.decryptString("3a78eb85758fc3a0c8fcbf5b1ba65974"), DecryptString.decryptString("a2df095bbc9338a2b526db5cae29094d"));
        map.put(DecryptString.decryptString("6b904a3f4e949f65b47209cfc350e3e6"), DecryptString.decryptString("a5337c22f000efa5a4c8fab15f47c104"));
        map.put(DecryptString.decryptString("77fd77ea40acf5ad07c0487a95d1af4b"), DecryptString.decryptString("a5337c22f000efa5a4c8fab15f47c104"));
        map.put(DecryptString.decryptString("4403acce9b9cb435d344ed1feb65f0da"), DecryptString.decryptString("d8d6b0c75488648648391ef815c63115"));
        map.put(DecryptString.decryptString("8c38187930cceff5af00d38de92e46e3"), DecryptString.decryptString("cc3a72798c2acb76cb5636dae36da27a"));
        map.put(DecryptString.decryptString("e3c3d2e6b8f6d0b4a57b46990f718a2d"), DecryptString.decryptString("3b17d50ddd7729dc4bb92b2d6ebb5514"));
        map.put(DecryptString.decryptString("5e33473948b728d068d49dcaf770b021"), DecryptString.decryptString("3b17d50ddd7729dc4bb92b2d6ebb5514"));
        map.put(DecryptString.decryptString("ac3f613e972f6dd8674af7821c16e6d1"), DecryptString.decryptString("a6f3f8a5b5aa5511c75e96c7178de706"));
        map.put(DecryptString.decryptString("b77ce7ace3ab11d5b49e4f0461a2159b"), DecryptString.decryptString("caed8b7615b5aff221fabe6a17716801"));
        // With 64 buckets the threshold is 48. This forty-ninth put, again assuming distinct keys,
        // crosses it, and the table grows to 128 buckets.
        map.put(DecryptString.decryptString("7a7869aa2910bf2ec567730b51440027"), DecryptString.decryptString("a5337c22f000efa5a4c8fab15f47c104"));
        map.put(DecryptString.decryptString("a52b464237343ed30bb339c4f4771422"), DecryptString.decryptString("b39640f7c5ab71642281d90f8f1d06d1"));
        map.put(DecryptString.decryptString("4101b517d658300df12f242d3cf5c818"), DecryptString.decryptString("f03c4dcb615430e90ae2b83ed41313a8"));
        map.put(DecryptString.decryptString("8204ef27fd19008145cf391911127ae7"), DecryptString.decryptString("730ca6ccabfdd885a0ec259f60df9685"));
        map.put(DecryptString.decryptString("cc78211d97a954383565710433d8406b"), DecryptString.decryptString("37cd0d054edce8e35e3962b5e9097e4f"));
        map.put(DecryptString.decryptString("3a6a9f21fb284532ecc948f0ed0737dc"), DecryptString.decryptString("08fe9d01cd7f1d28b5db0acd33da413b"));
        map.put(DecryptString.decryptString("64711e70c5d1e1a95946c893d1fba93c"), DecryptString.decryptString("f481940bb6845c77bb1d1e3bcbd23fcc"));
        map.put(DecryptString.decryptString("ea0f54c4a46200222dab981e81fb2ff3"), DecryptString.decryptString("2c069de44127c40a16ea1e61353747a2"));
        map.put(DecryptString.decryptString("bd166cea6269b02585aba9ff0cc0b13e"), DecryptString.decryptString("7bd400a618d4807929b39c9f07354e1e"));
        map.put(DecryptString.decryptString("584e42f58e92a66487381136dfd01a73"), DecryptString.decryptString("c8beadfaaff2a0281c9e7adce553a886"));
        map.put(DecryptString.decryptString("4329a19028a0cd9315b29bc43ec8830d"), DecryptString.decryptString("2c9a67fd0d6a26cba0caf3794cb58413"));
        map.put(DecryptString.decryptString("0692f9a411dbbfda1a166f6245b82aab"), DecryptString.decryptString("ed5013f41c897f8860f976a86409d772"));
        map.put(DecryptString.decryptString("4df1ecbcbe7dbc79b0301e80ddb3eb65"), DecryptString.decryptString("b93e71aaac0dd326ddac63b5e7a18c94"));
        map.put(DecryptString.decryptString("0ec19ad723cd64f38f9f1d43c04d0a51"), DecryptString.decryptString("cf4f0f77145cb0ef52640066ceca5244"));
        map.put(DecryptString.decryptString("d1cb21036387639de8373f8acd167fec"), DecryptString.decryptString("ae0492289d0fec118fb473cb35ded7f9"));
        map.put(DecryptString.decryptString("8ce0c4e48f151c307b9d060597330b58"), DecryptString.decryptString("cf4f0f77145cb0ef52640066ceca5244"));
        map.put(DecryptString.decryptString("6b54f805f05a0f7a059e9b458ca737ae"), DecryptString.decryptString("a5337c22f000efa5a4c8fab15f47c104"));
        map.put(DecryptString.decryptString("73727c6927399df5318ca70931c92bc0"), DecryptString.decryptString("b5017c65fb6676ca7467d3a6bf4692ed"));
        map.put(DecryptString.decryptString("f87dcb6a1159d4cfba36faeb046baf86"), DecryptString.decryptString("f481940bb6845c77bb1d1e3bcbd23fcc"));
        map.put(DecryptString.decryptString("f2968ae65b96c50a04a35785ac979387"), DecryptString.decryptString("6fc9802af13ec309214a3a3df3b4e698"));
        map.put(DecryptString.decryptString("fc12600b2f030b07077c842756321a9f"), DecryptString.decryptString("75b6e2c7d789904ee2c68a64db02e7fe"));
        map.put(DecryptString.decryptString("14f19e5977d89d806cf1baa6e5c5e6e9"), DecryptString.decryptString("c8beadfaaff2a0281c9e7adce553a886"));
        map.put(DecryptString.decryptString("9a24b8210f21d7dd2612e8402f121655"), DecryptString.decryptString("311d3fec3a7ca4f0f272bb85b36ac33a"));
        map.put(DecryptString.decryptString("5ab7deff7cd1cb28bd6b819aac64dbcf"), DecryptString.decryptString("f481940bb6845c77bb1d1e3bcbd23fcc"));
        map.put(DecryptString.decryptString("de37fcade14c4ac4ec7a2f936c9d0a6c"), DecryptString.decryptString("f481940bb6845c77bb1d1e3bcbd23fcc"));
        map.put(DecryptString.decryptString("1c0423343759abbb88a3a156bbadb1d4"), DecryptString.decryptString("f481940bb6845c77bb1d1e3bcbd23fcc"));
        map.put(DecryptString.decryptString("0ed18e3637b26a983527220c85d27b4e"), DecryptString.decryptString("ae9dbc10ecda8d808350668af0114700"));
        map.put(DecryptString.decryptString("1f3d1d345d09ac3f549cb9c8538cf903"), DecryptString.decryptString("f481940bb6845c77bb1d1e3bcbd23fcc"));
        map.put(DecryptString.decryptString("366833ace11d7dce66222acc83915375"), DecryptString.decryptString("a5337c22f000efa5a4c8fab15f47c104"));
        map.put(DecryptString.decryptString("2e2d90e47fd291cc1262cdf02f0487c1"), DecryptString.decryptString("cf22ec33c3285e1c8c6990e82162bfe1"));
        map.put(DecryptString.decryptString("813e0c0220e2e5e914ed5fc5728cc773"), DecryptString.decryptString("4a8757cf7b8ff69eb7de0bf44d2a92f0"));
        map.put(DecryptString.decryptString("f8ece5c4d2da7305e8e4ecdd95527164"), DecryptString.decryptString("f481940bb6845c77bb1d1e3bcbd23fcc"));
        map.put(DecryptString.decryptString("864475af0296d9c59349d1993af227ac"), DecryptString.decryptString("34237dfdbc7357e5185523b641801170"));
        map.put(DecryptString.decryptString("a6a20dbc4cd568f9de30f555478f7cfd"), DecryptString.decryptString("0b16a88d7af25b8307f310ad9703ceb7"));
        map.put(DecryptString.decryptString("853fbc7a1056623bb1354b079885bf28"), DecryptString.decryptString("f481940bb6845c77bb1d1e3bcbd23fcc"));
        map.put(DecryptString.decryptString("daec0e8df8760d7f776e53de7aef0810"), DecryptString.decryptString("c8beadfaaff2a0281c9e7adce553a886"));
        map.put(DecryptString.decryptString("bd618c66c2a3554e042e3129205471b2"), DecryptString.decryptString("ed5013f41c897f8860f976a86409d772"));
        map.put(DecryptString.decryptString("feb1443550592def3f73dac17fed441f"), DecryptString.decryptString("f481940bb6845c77bb1d1e3bcbd23fcc"));
        map.put(DecryptString.decryptString("aa66e078ecc1ab1a0bfda3cdbd1c5ba3"), DecryptString.decryptString("cf4f0f77145cb0ef52640066ceca5244"));
        map.put(DecryptString.decryptString("1ff4742a89b2212eb14e910a87df077d"), DecryptString.decryptString("c2449cb43e05075cbdef6f20d0fd3e3c"));
        map.put(DecryptString.decryptString("ad56c07c4a2f68a3dc35f035d00e449d"), DecryptString.decryptString("903256c9b74fc15ac84e9f3e3100e10d"));
        map.put(DecryptString.decryptString("b4548a5c3ee060b683f3dbdbbbb6b651"), DecryptString.decryptString("f7293ee4390a57eb354e9239c31d3746"));
        map.put(DecryptString.decryptString("a1bbfc7d9e77e194d1d7c211d77bb98f"), DecryptString.decryptString("7bd400a618d4807929b39c9f07354e1e"));
        map.put(DecryptString.decryptString("603400fe22bea82b21d3fb6e517c23e9"), DecryptString.decryptString("13aebc54139878f180b76dc38ab35438"));
        map.put(DecryptString.decryptString("49a71e5d390eaf7d2f685a0a702360d7"), DecryptString.decryptString("cf4f0f77145cb0ef52640066ceca5244"));
        map.put(DecryptString.decryptString("ae61b4cf63ecf2e8dae49a992035bf66"), DecryptString.decryptString("3b17d50ddd7729dc4bb92b2d6ebb5514"));
        map.put(DecryptString.decryptString("67e17ba6173c4e6b6e8e00bc1735a241"), DecryptString.decryptString("f481940bb6845c77bb1d1e3bcbd23fcc"));
        map.put(DecryptString.decryptString("00f7e3665119c6ecdde2797909a87295"), DecryptString.decryptString("fdfea69b35e6c077dc010815ef44b621"));
        // With 128 buckets the threshold is 96. This ninety-seventh put crosses it under the same
        // assumption, and the table grows to 256 buckets. Each such resize rehashes every entry
        // inserted so far, which adds to the one-time initialization cost.
        map.put(DecryptString.decryptString("83cad0e16f08b6d803a28ee899076167"), DecryptString.decryptString("bef067616cccd5e62afd6cc1aab6690b"));
        map.put(DecryptString.decryptString("322758966f00c424eacb7186b9412081"), DecryptString.decryptString("e7e4c03a7d29b8e33b86af642ebced12"));
        map.put(DecryptString.decryptString("ecdc6afb3bae735f3ed49237ab21c6b4"), DecryptString.decryptString("3c7b9be50c5559385df4688e8c066f26"));
        map.put(DecryptString.decryptString("a39618d775ba9be45459a590cb67d9ca"), DecryptString.decryptString("69c90ebd49144aa78e5febe8458ba645"));
        map.put(DecryptString.decryptString("0c3229056db91b185b766b5dfddd5f58"), DecryptString.decryptString("d9c7dc8b2026818ed4a6559a3abbeada"));
        map.put(DecryptString.decryptString("6a978779b54e9e713f4468c7c65b7398"), DecryptString.decryptString("4efe812633acd53ed52b0caea2bb7f8a"));
        map.put(DecryptString.decryptString("ae6234694993df378f311a537f353be2"), DecryptString.decryptString("b78e582d67b919d8a9579b25a8d23761"));
        map.put(DecryptString.decryptString("8c97fca0a3db53d5b5d2ae1a0e65bf66"), DecryptString.decryptString("f481940bb6845c77bb1d1e3bcbd23fcc"));
        map.put(DecryptString.decryptString("b60666facf45101de05aa4f16c20a487"), DecryptString.decryptString("903256c9b74fc15ac84e9f3e3100e10d"));
        map.put(DecryptString.decryptString("ae7b78c9040412555785df883d38757d"), DecryptString.decryptString("c55b6ce6ca91df0dbb22fa93562d7c2c"));
        map.put(DecryptString.decryptString("0bce071aa9c5f57137122e50b94b5c02"), DecryptString.decryptString("f481940bb6845c77bb1d1e3bcbd23fcc"));
        map.put(DecryptString.decryptString("16873a97720697e46febdc24a2d31073"), DecryptString.decryptString("39f956565f22d24240be16329efa6e06"));
        map.put(DecryptString.decryptString("4b35acd56a2d258495bc4c5ec1995c94"), DecryptString.decryptString("0fb939c89740ba23a467e59a27f1ace5"));
        map.put(DecryptString.decryptString("5289e9f34f1b597b4b43dadd7bb33388"), DecryptString.decryptString("903256c9b74fc15ac84e9f3e3100e10d"));
        map.put(DecryptString.decryptString("036645e8b695e31cb1595ec5f048015e"), DecryptString.decryptString("cd89058575033e1df133cd77a6e5935c"));
        map.put(DecryptString.decryptString("bdf145ba27ddbd1ddc6cf4419bf43c68"), DecryptString.decryptString("a931d5adb648662a6630a67542be87bb"));
        map.put(DecryptString.decryptString("c9242ad467d608f0cc170a8f7d6c41ab"), DecryptString.decryptString("06e33efdc5acfc14a3efe97b9cb2cf8b"));
        map.put(DecryptString.decryptString("fada40362777da219398ecd2edea6062"), DecryptString.decryptString("3b17d50ddd7729dc4bb92b2d6ebb5514"));
        map.put(DecryptString.decryptString("8de4e9e7e5ed681e74ef6a44e38193cb"), DecryptString.decryptString("6c1e034b5653ef9f93ff6599aa52f038"));
        map.put(DecryptString.decryptString("85f442f57621180c2c1b416aa4fd85fc"), DecryptString.decryptString("cc0d8fcf94025fe464fe8d0202f43347"));
        map.put(DecryptString.decryptString("d03e0ec603cb1d29e69ea2ebcb396b26"), DecryptString.decryptString("968981b5f489e02fd7e5b56cfe210259"));
        map.put(DecryptString.decryptString("be72ab9f31824ad25db8f375d6d02279"), DecryptString.decryptString("8cc2abd14f58d34568b0fbcd1648da43"));
        map.put(DecryptString.decryptString("35d560a42ef5e17c6f3a37ec30ed2dbf"), DecryptString.decryptString("7cd32b3e81ee60caeff53035982fe1a5"));
        map.put(DecryptString.decryptString("46c01dc79c624da46adf724d4ac6ae00"), DecryptString.decryptString("f481940bb6845c77bb1d1e3bcbd23fcc"));
        map.put(DecryptString.decryptString("9793116bbb891455454a0a5dedd5f2e0"), DecryptString.decryptString("1364365e3c444768542fa1c7e8f00912"));
        map.put(DecryptString.decryptString("5de30d61f49b00cc1918b3fefb7659f8"), DecryptString.decryptString("6aa3841af72305c78bca2ebe31b81827"));
        map.put(DecryptString.decryptString("c596c453b762018a9f87f2f8369e9bc3"), DecryptString.decryptString("05f4ba026299a11785c4c6d49686632d"));
        map.put(DecryptString.decryptString("5e14cc2120d2a3663accd04a9bf21839"), DecryptString.decryptString("39f799dcac6f2fa853279c10464fe824"));
        map.put(DecryptString.decryptString("0400fa361a0305e3f3fa21bd0efd9797"), DecryptString.decryptString("aa147fc776f1c5cf00bf1d1a8694e126"));
        map.put(DecryptString.decryptString("f158927a86009194294612b6ad5225c2"), DecryptString.decryptString("f481940bb6845c77bb1d1e3bcbd23fcc"));
        map.put(DecryptString.decryptString("b94d307e298ab99d60451af66b97e4f3"), DecryptString.decryptString("f481940bb6845c77bb1d1e3bcbd23fcc"));
        map.put(DecryptString.decryptString("30a9311fb2d3e76fdf837740567ae24a"), DecryptString.decryptString("977df7015fb4bb019541e26eda833dcb"));
        map.put(DecryptString.decryptString("c4b2403fdf3bc056bdc2d8fcf0ffc0d7"), DecryptString.decryptString("7d5f156187cf71a3acd899067f7267a7"));
        map.put(DecryptString.decryptString("f33be79bded020d8695a21d4c087f6f8"), DecryptString.decryptString("3dff3c12d357824e6caefb775943e642"));
        map.put(DecryptString.decryptString("60aef26454d3f137a0e257bbd49afc78"), DecryptString.decryptString("07d7b9233e690a6b68adea85c9161c68"));
        map.put(DecryptString.decryptString("7fa340209beea309ccabe0ca14563fcd"), DecryptString.decryptString("edb38236f6c5e561b52e70b55bafccd7"));
        map.put(DecryptString.decryptString("f0d0f7d8d04181391ff8bbd8416f1648"), DecryptString.decryptString("270cddd873e2cbf02f0a9e7929247cce"));
        map.put(DecryptString.decryptString("d48ea69963c3325e03133df970b18cd9"), DecryptString.decryptString("7bd400a618d4807929b39c9f07354e1e"));
        map.put(DecryptString.decryptString("a1b4245ab701dccf5e0c9e0479f8f814"), DecryptString.decryptString("f481940bb6845c77bb1d1e3bcbd23fcc"));
        map.put(DecryptString.decryptString("6e6e956ee9308d9fe697b713f31a7a40"), DecryptString.decryptString("cf4f0f77145cb0ef52640066ceca5244"));
        map.put(DecryptString.decryptString("579ec519d4807435820cb4010adee70a"), DecryptString.decryptString("f481940bb6845c77bb1d1e3bcbd23fcc"));
        map.put(DecryptString.decryptString("3c8f9a0dcf5dfe7f18531030aef5b6b9"), DecryptString.decryptString("2069fd9abd95af4bb1b99389b609ac2b"));
        map.put(DecryptString.decryptString("54e252c847814bc649c1e36def83d165"), DecryptString.decryptString("42f97cfe9044672d6bb0d799bfcf94c7"));
        map.put(DecryptString.decryptString("55c59ebb4082edc776e102b720a9e8ab"), DecryptString.decryptString("f481940bb6845c77bb1d1e3bcbd23fcc"));
        map.put(DecryptString.decryptString("cc0bd9541cc7ed1ee924442229697f84"), DecryptString.decryptString("23fa0c1d3f997159c884667680d0558b"));
        map.put(DecryptString.decryptString("b8e6a2266b6d207cadb22573180febc6"), DecryptString.decryptString("cf4f0f77145cb0ef52640066ceca5244"));
        map.put(DecryptString.decryptString("52ed4064b5923c1bd40ca2a57f7ab145"), DecryptString.decryptString("e81b6273121b372de24c1a09eadfe654"));
        map.put(DecryptString.decryptString("39ab3274ccdf54fb5964f7d537a65b9e"), DecryptString.decryptString("f481940bb6845c77bb1d1e3bcbd23fcc"));
        map.put(DecryptString.decryptString("f5e0800cefc1e89058c553eb752ac7cd"), DecryptString.decryptString("b7c5d2501cf6e7f2c38814b0d2c0374e"));
        map.put(DecryptString.decryptString("c1d13b538167969955dcadd2a12128cd"), DecryptString.decryptString("f481940bb6845c77bb1d1e3bcbd23fcc"));
        map.put(DecryptString.decryptString("6dd71705ab31ab86cc871c61580fa2aa"), DecryptString.decryptString("ed5013f41c897f8860f976a86409d772"));
        map.put(DecryptString.decryptString("58dfd99e4270ff817a300e358e870356"), DecryptString.decryptString("a953af2f5c97d7216c7eb53c8ad6f6d8"));
        map.put(DecryptString.decryptString("6984bf41e9b9c82cc5fe63f617b27594"), DecryptString.decryptString("e1a6b021c1449ed29eed4615c38c6ddf"));
        map.put(DecryptString.decryptString("eb9026e24be8efc049256d5858b8673b"), DecryptString.decryptString("f42f49b68588d9f2053f72b1b6e84117"));
        map.put(DecryptString.decryptString("675feb9455460e1ee28a65432609e40a"), DecryptString.decryptString("6aa3841af72305c78bca2ebe31b81827"));
        map.put(DecryptString.decryptString("b0f2dc2dc5773c880665c2d7e9e37a94"), DecryptString.decryptString("3b17d50ddd7729dc4bb92b2d6ebb5514"));
        map.put(DecryptString.decryptString("c4b6539d4f04d4621a4760c02f8ddd43"), DecryptString.decryptString("fe36c255943a38712c4905b6917a3f14"));
        map.put(DecryptString.decryptString("1304eb8cfc21de17e92810ce429adae2"), DecryptString.decryptString("f481940bb6845c77bb1d1e3bcbd23fcc"));
        map.put(DecryptString.decryptString("e84f33a78008440039a62328d3f3d352"), DecryptString.decryptString("ae9dbc10ecda8d808350668af0114700"));
        map.put(DecryptString.decryptString("b91552ba33e80c26009855facab2446d"), DecryptString.decryptString("b39640f7c5ab71642281d90f8f1d06d1"));
        map.put(DecryptString.decryptString("09de2942f26d2ee2bdc4cf74a16dde02"), DecryptString.decryptString("5ebd288ed2bb422e1c1b6bd5551ee4cd"));
        map.put(DecryptString.decryptString("19c961b35212e5331b4232f5255cdc4a"), DecryptString.decryptString("7bd400a618d4807929b39c9f07354e1e"));
        map.put(DecryptString.decryptString("4efbcf9ff83f96aa25dc88afe0cc8901"), DecryptString.decryptString("ee9c8fe8fd9bb8b09bc9d0b1f8cc8414"));
        map.put(DecryptString.decryptString("5817ad517c13f281a88521dd1b3d5b0d"), DecryptString.decryptString("b39640f7c5ab71642281d90f8f1d06d1"));
        map.put(DecryptString.decryptString("c20927f492b1af233d039fdc9879be78"), DecryptString.decryptString("3b17d50ddd7729dc4bb92b2d6ebb5514"));
        map.put(DecryptString.decryptString("5316806d96d8342eb33079b77607533d"), DecryptString.decryptString("cf4f0f77145cb0ef52640066ceca5244"));
        map.put(DecryptString.decryptString("05d683e33c62057dc3ae05d18d2cac08"), DecryptString.decryptString("cb87a09831628b74dc213ecf9fa377c3"));
        map.put(DecryptString.decryptString("778fd6b896597509f66c6304b07078f7"), DecryptString.decryptString("edf1e3d534d3b34332080a1776fa27d6"));
        map.put(DecryptString.decryptString("de1fe916c361e56efbda015c3548e294"), DecryptString.decryptString("325d6806aa8bfcb8922c4aab2f6073c0"));
        map.put(DecryptString.decryptString("ada4eb638010fe928fe6caa5895c3631"), DecryptString.decryptString("cf4f0f77145cb0ef52640066ceca5244"));
        map.put(DecryptString.decryptString("f123a105405d99efeed7c5e9e5ff57dd"), DecryptString.decryptString("cf4f0f77145cb0ef52640066ceca5244"));
        map.put(DecryptString.decryptString("799e310fd28f1a3891d4986b8358203e"), DecryptString.decryptString("f7b92f5c38af769ee6ac0924bf83e5ea"));
        map.put(DecryptString.decryptString("8decfb5c6de615fdbb61af3e38d9c0ba"), DecryptString.decryptString("30df64abb2942b7bd026a10bd0a20bbc"));
        map.put(DecryptString.decryptString("49a2f135a16f62ad4afe4fd078d92e7a"), DecryptString.decryptString("b856a2c40db252ba7fa09d909b63b8e5"));
        map.put(DecryptString.decryptString("7a4d3ecd27448a046b809d7d30af506f"), DecryptString.decryptString("49d342284de4cd3be3b91570ac5dd614"));
        map.put(DecryptString.decryptString("b85e73b62938210b509de71c29431bb6"), DecryptString.decryptString("b39640f7c5ab71642281d90f8f1d06d1"));
        map.put(DecryptString.decryptString("72bb13b0e3b47b82509a8901fd4ded55"), DecryptString.decryptString("e0e855c7ea266c2a41791df31762c8d2"));
        map.put(DecryptString.decryptString("45248d48a27a637921f0cbe71bef70ab"), DecryptString.decryptString("f481940bb6845c77bb1d1e3bcbd23fcc"));
        map.put(DecryptString.decryptString("77273c9c1be4be44459b4579f2950ca8"), DecryptString.decryptString("cf4f0f77145cb0ef52640066ceca5244"));
        map.put(DecryptString.decryptString("37b6edf5506a9f436fdb706ad99c4176"), DecryptString.decryptString("bae6fb391bcd345a283b12c42a200981"));
        map.put(DecryptString.decryptString("1cb202cd9fbf06c8546f220886b4d4bb"), DecryptString.decryptString("fabda7b3bb16a116e610acbf64795f4a"));
        map.put(DecryptString.decryptString("abdf5f35fa62fee10d36748ddc999e0b"), DecryptString.decryptString("b261b5d7e07bfc7903c5e4928c0789ae"));
        map.put(DecryptString.decryptString("06907a6003edcbfe7dc1054ce87ebff3"), DecryptString.decryptString("cc6b0a5c1fbd14a00e0732faafe7ea92"));
        map.put(DecryptString.decryptString("a050b1cd1a9fff3901ca34cea8d47276"), DecryptString.decryptString("f481940bb6845c77bb1d1e3bcbd23fcc"));
        map.put(DecryptString.decryptString("86f09750f91caee5cdde022ee73dae3f"), DecryptString.decryptString("f481940bb6845c77bb1d1e3bcbd23fcc"));
        map.put(DecryptString.decryptString("830e1132b80fc4bbde651718b05c53b1"), DecryptString.decryptString("e4b560021ecbe8ca15278fa6431b7ebe"));
        map.put(DecryptString.decryptString("3190ed4198325cf10000b7e9405844d4"), DecryptString.decryptString("ed5013f41c897f8860f976a86409d772"));
        map.put(DecryptString.decryptString("4b4ad95bb9aa4ee7bd4e0354023fd338"), DecryptString.decryptString("ed5013f41c897f8860f976a86409d772"));
        map.put(DecryptString.decryptString("762d03e391272e2139d0724cf0837d1c"), DecryptString.decryptString("f481940bb6845c77bb1d1e3bcbd23fcc"));
        map.put(DecryptString.decryptString("a1239be42d68062d6f6c5cc385d2ac7a"), DecryptString.decryptString("f481940bb6845c77bb1d1e3bcbd23fcc"));
        map.put(DecryptString.decryptString("292ba43107846e01a51d93bd5b45ea77"), DecryptString.decryptString("ed5013f41c897f8860f976a86409d772"));
        map.put(DecryptString.decryptString("649d4c3cd3f4fe34da822e66bf84f894"), DecryptString.decryptString("eb43edd105fc47e169a8d887723d3162"));
        map.put(DecryptString.decryptString("ae16c8b74b9ad41d7a29af7e86bac9ce"), DecryptString.decryptString("f481940bb6845c77bb1d1e3bcbd23fcc"));
        map.put(DecryptString.decryptString("711ba4cfc1878c5c7bb41ec0e13f31bb"), DecryptString.decryptString("c8a603258764f0868c9b26dcaa42e477"));
        map.put(DecryptString.decryptString("8c74e60e4b8c53c9156b7d87791c5a61"), DecryptString.decryptString("7d542030ae39d02d952019f035762f05"));
        map.put(DecryptString.decryptString("37dbabce2d0ee8fe98c85d4cdc3007e0"), DecryptString.decryptString("7bd400a618d4807929b39c9f07354e1e"));
        // With 256 buckets the threshold is 192. If every key is distinct, this 193rd put makes
        // the last doubling, to 512 buckets with a threshold of 384. The puts that remain stay
        // below that threshold, so no further resize occurs here, and none occurs later because
        // lookups never insert.
        map.put(DecryptString.decryptString("e3caf050b56ad16b72b538563c3b4ebe"), DecryptString.decryptString("84570eae6738626c0b67fa650e32085e"));
        map.put(DecryptString.decryptString("04ba5d75f33c6ca376b1ffe49ce68a65"), DecryptString.decryptString("2c8aa1de61085999fea24fdeab5ad609"));
        map.put(DecryptString.decryptString("28a7f6388cfd1e56b88f679fd95790f5"), DecryptString.decryptString("a6f4911ad8aea99a02a1dba10b03f577"));
        map.put(DecryptString.decryptString("4a237b265db4c1cec443b03d0f6dfba3"), DecryptString.decryptString("83b434cb99ee8ad1ff4cab8f5a2b33fc"));
        map.put(DecryptString.decryptString("55664964fe30afc35201d39e8485b15b"), DecryptString.decryptString("08fe9d01cd7f1d28b5db0acd33da413b"));
        map.put(DecryptString.decryptString("d3c93adbed275fa62b6cfdff55e71281"), DecryptString.decryptString("f481940bb6845c77bb1d1e3bcbd23fcc"));
        map.put(DecryptString.decryptString("50045daeb3afceec935ff4e12dacdf16"), DecryptString.decryptString("f481940bb6845c77bb1d1e3bcbd23fcc"));
        map.put(DecryptString.decryptString("156e4c68b7ab5968ecf2f7e8ad4fb0c9"), DecryptString.decryptString("7539223dabe07506fa8b5653fe627411"));
        map.put(DecryptString.decryptString("d8974738749e039fbd56f7bcda4ab1d7"), DecryptString.decryptString("2ea169e6981577898d987fc32ac9659f"));
        map.put(DecryptString.decryptString("dee512e3553979979134bbc07c0e4df5"), DecryptString.decryptString("6aa3841af72305c78bca2ebe31b81827"));
        map.put(DecryptString.decryptString("5bac0ecc9c3f9acfafa55d616317af2b"), DecryptString.decryptString("a5df9641f3db17918c54e71c8cc8b7ef"));
        map.put(DecryptString.decryptString("b1eabe5d26e2da6f4d8cf04315bc6d63"), DecryptString.decryptString("f481940bb6845c77bb1d1e3bcbd23fcc"));
        map.put(DecryptString.decryptString("6854dd6d732fcd9d1d6aedd69337afd4"), DecryptString.decryptString("da584f9fd369216b9451cf32477510fa"));
        map.put(DecryptString.decryptString("57829ed505e2d944e1d0f143aad2bad3"), DecryptString.decryptString("8815cde4ff42d85ad308586df57e5090"));
        map.put(DecryptString.decryptString("a2ec90c437faeba3f0142639fc8784da"), DecryptString.decryptString("f187dc7a2800dcbccfa311be87d839fe"));
        map.put(DecryptString.decryptString("c78425eabe210b3527c100fd6b76f364"), DecryptString.decryptString("cb87a09831628b74dc213ecf9fa377c3"));
        map.put(DecryptString.decryptString("56aeed11a806a81b89e7bc051881fa39"), DecryptString.decryptString("4ec6d73be398fd1b058781ffec01166e"));
        map.put(DecryptString.decryptString("b67f9b610af271d55f54727f743234b5"), DecryptString.decryptString("23d60bf9d7c5728403f7aae8cc80cb13"));
        map.put(DecryptString.decryptString("e3dbfae89464a6b4042eb4ed598809c6"), DecryptString.decryptString("aa147fc776f1c5cf00bf1d1a8694e126"));
        map.put(DecryptString.decryptString("8ee340edb36375265b3bbd1ea088a852"), DecryptString.decryptString("798bd9142524b3c7d87a5e3e39306afe"));
        map.put(DecryptString.decryptString("69b088cd884b19dc53322d751f1631bc"), DecryptString.decryptString("79c221bce2b77b1ff37abe4d78142bb0"));
        map.put(DecryptString.decryptString("f27f3e4357807ec316ec83e4efd3414c"), DecryptString.decryptString("6b568793a495bc38732524f26609af87"));
        map.put(DecryptString.decryptString("b78064d7eabbc6c21b3011a95bb72ffd"), DecryptString.decryptString("fd26cbe34ef894bf87c5bfa74a183ac7"));
        map.put(DecryptString.decryptString("329d2161a0ef46dd0babc6d880b35b48"), DecryptString.decryptString("3fb156aa66322c1ef06c5d67be35a076"));
        map.put(DecryptString.decryptString("74ca80b3c3ed49d166b9d6036907a565"), DecryptString.decryptString("cf4f0f77145cb0ef52640066ceca5244"));
        map.put(DecryptString.decryptString("2c117ddcd26c70e7fef9ee542ef829bf"), DecryptString.decryptString("7bd400a618d4807929b39c9f07354e1e"));
        map.put(DecryptString.decryptString("eb9cdf6c65c40173b657007bc2ac78d3"), DecryptString.decryptString("b39640f7c5ab71642281d90f8f1d06d1"));
        map.put(DecryptString.decryptString("a051d8d367268ff1c143ff24e67840cf"), DecryptString.decryptString("6ab1c3fd98b09086c1c7d0a0f7f625dd"));
        map.put(DecryptString.decryptString("836a9a159294896aadfdecc50e9c8908"), DecryptString.decryptString("3cf307ccabe834dbd342459e6408ac95"));
        map.put(DecryptString.decryptString("6f5745f60faf0bf4026b52fdeb6ecf7f"), DecryptString.decryptString("198d27feaa0566169450a7127c307135"));
        map.put(DecryptString.decryptString("abf5b363d073f95dc91d548b156cef31"), DecryptString.decryptString("28d7d3a6a557c5bc628bc25b2cd027ee"));
        map.put(DecryptString.decryptString("9d4b6b4ccf7beabba80525f7c8eeb3f2"), DecryptString.decryptString("dca6ad0ed76c1daf94b5f28751e1aa86"));
        map.put(DecryptString.decryptString("382c3771f5ffa3b08a667045cfafea7b"), DecryptString.decryptString("cf4f0f77145cb0ef52640066ceca5244"));
        map.put(DecryptString.decryptString("0dd0c0c38244b2787053014109d684cc"), DecryptString.decryptString("3b17d50ddd7729dc4bb92b2d6ebb5514"));
        map.put(DecryptString.decryptString("eff8d3a74dda9bc3ed09a3c5255deb9a"), DecryptString.decryptString("249786b5889cdbaaeff8e01ca25c49e8"));
        map.put(DecryptString.decryptString("a968fb73cfb1f1a0f36edf2cedd31221"), DecryptString.decryptString("b8121da5a7fc5e9107e79c5c57d4fe2a"));
        map.put(DecryptString.decryptString("690e8e0231e2a570ec2fb1db9e24bd5f"), DecryptString.decryptString("092af410e7f3a56af58af1b2541a55db"));
        map.put(DecryptString.decryptString("1dbfe35488a00ef093f38f58f864a4ec"), DecryptString.decryptString("903256c9b74fc15ac84e9f3e3100e10d"));
        map.put(DecryptString.decryptString("edaff9e330305fe638f640c4a0baa9d4"), DecryptString.decryptString("cf4f0f77145cb0ef52640066ceca5244"));
        map.put(DecryptString.decryptString("d127a7dd35703d5879056b927e36b91f"), DecryptString.decryptString("cf4f0f77145cb0ef52640066ceca5244"));
        map.put(DecryptString.decryptString("f403841929cf4e96aebb4ae8921e28dd"), DecryptString.decryptString("41fbd480ca45c67e080f2d2207aff4d3"));
        map.put(DecryptString.decryptString("eb0fff21e6df26372ddb72a088a36563"), DecryptString.decryptString("27b3fb34876734e93c81ab9cdf96a760"));
        map.put(DecryptString.decryptString("307328ea34765c7126be68adba273db3"), DecryptString.decryptString("9a9c5c33eb8b7bf3648be0457908c15e"));
        map.put(DecryptString.decryptString("af30974a3dafd4a71ed1215d788bcf88"), DecryptString.decryptString("174b4beaed3ebc1623eb6e33f2a16d72"));
        map.put(DecryptString.decryptString("cb621bd2d34e518a32165e936d5edeeb"), DecryptString.decryptString("102b3c84b7268d104431b1c61474f15d"));
        map.put(DecryptString.decryptString("09195d3196129ad88c007dc2cbe1a6b3"), DecryptString.decryptString("cf4f0f77145cb0ef52640066ceca5244"));
        map.put(DecryptString.decryptString("ded045c6557eb05b8a42319b06d5877b"), DecryptString.decryptString("cf4f0f77145cb0ef52640066ceca5244"));
        map.put(DecryptString.decryptString("0db4481b4d519380ea502d64fdb3995e"), DecryptString.decryptString("ae9dbc10ecda8d808350668af0114700"));
        map.put(DecryptString.decryptString("1a12c664b2565e30128fbb3816d9fff4"), DecryptString.decryptString("a953af2f5c97d7216c7eb53c8ad6f6d8"));
        map.put(DecryptString.decryptString("c0f66e1743b4773547c825475659d7a3"), DecryptString.decryptString("405e40293d808a9fea174e7a798928a5"));
        map.put(DecryptString.decryptString("cb3892c1a6ff14f7a3f2a18ff78ccb06"), DecryptString.decryptString("d10026b3a1717c8767e115f6833c450d"));
        map.put(DecryptString.decryptString("7353785e7e62bdcc77709229874eedaf"), DecryptString.decryptString("07f9346b9a902ff0e50665d8f0936c0c"));
        // Last of the 245 put calls. When the static block ends, the map holds at most 245
        // entries, fewer if any keys repeated, and those contents stay fixed for as long as the
        // class stays loaded.
        map.put(DecryptString.decryptString("1e1383b5e0ea3829186d831d91c24783"), DecryptString.decryptString("f481940bb6845c77bb1d1e3bcbd23fcc"));
    }

    /**
     * Returns the value stored for the exact argument string, or the empty string when the
     * argument is not a key. It relies on the static block having completed, which the JVM ensures
     * by initializing the class before this method's first call runs. Example: a query equal to
     * the key produced on the first put line sets result to that line's value string. A query that
     * no put produced skips the branch and returns the default.
     */
    public static String MapISO3166Alpha2ToISO4217OrEmpty(String iso3166Alpha2) {
        // Default returned on a miss. The literal is an interned constant, so every miss returns
        // the same String instance. A caller cannot tell a miss from a key whose stored value is
        // itself an empty string.
        String result = "";
        // Matching uses hashCode and then String.equals, so it is exact. A query that differs from
        // a key in letter case, a leading or trailing space, or any other character misses. A null
        // argument does not throw here, because HashMap allows null keys; it returns the default
        // unless some put stored a null key.
        if (map.containsKey(iso3166Alpha2)) {
            // Runs only after containsKey succeeded, so an absent key never reaches get. The check
            // and the fetch are two separate hash lookups of the same key. The map is not modified
            // after initialization, so the second lookup finds the same entry as the first. If an
            // entry's value were null, result would become null and the method would return null,
            // since only an absent key keeps the empty default.
            result = map.get(iso3166Alpha2);
        }
        // On a hit this returns the same String object held in the map, not a copy. Java strings
        // are immutable, so the caller cannot alter the table through the returned value.
        return result;
    }
}
