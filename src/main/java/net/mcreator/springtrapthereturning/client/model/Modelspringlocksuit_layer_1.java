/*
 * Builds a suit model as a tree of textured cuboids and poses it each frame from an entity's
 * movement and look direction. createBodyLayer registers six root parts (head, body, two arms, two
 * shoes) and nests the jaw and a chain of bones under the head. The constructor then looks those
 * parts up by the same string names and nesting, so a name changed in one place must be changed in
 * the other. m_6973_ writes angles onto the head, arms and shoes, and m_7695_ draws the six roots
 * with the caller's light, overlay and colour values.
 */
package net.mcreator.springtrapthereturning.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity because neither the geometry nor the animation reads anything from the
 * entity itself; the only per-instance state is the set of part handles below.
 */
public class Modelspringlocksuit_layer_1<T extends Entity> extends EntityModel<T> {

    /**
     * Key under which this layer's geometry is identified: the namespace and path pair plus the
     * "main" layer name together form the lookup, so all three must match wherever the layer is
     * registered.
     */
    public static final ModelLayerLocation LAYER_LOCATION =
        new ModelLayerLocation(new ResourceLocation("springtrap_the_returning", "modelspringlocksuit_layer_1"), "main");
    /**
     * Root of the head subtree; the yaw and pitch written to it in m_6973_ also move jaw, bone16
     * and every bone nested beneath bone16, since those are its children.
     */
    public final ModelPart head;
    public final ModelPart jaw;
    public final ModelPart bone16;
    public final ModelPart bone15;
    public final ModelPart bone;
    public final ModelPart bone6;
    public final ModelPart bone7;
    public final ModelPart bone5;
    public final ModelPart bone27;
    public final ModelPart body;
    public final ModelPart left_shoe;
    public final ModelPart left_arm;
    public final ModelPart right_arm;
    public final ModelPart right_shoe;

    /**
     * Walks the same nesting that createBodyLayer builds. bone15, bone, bone6 and bone5 are
     * fetched from bone16 rather than from head, and bone7 and bone27 from bone6 and bone5, so
     * each lookup has to run on the correct parent. cube_r1 and cube_r2 get no fields and are
     * reached only through the arms.
     */
    public Modelspringlocksuit_layer_1(ModelPart root) {
        this.head = root.m_171324_("head");
        this.jaw = this.head.m_171324_("jaw");
        this.bone16 = this.head.m_171324_("bone16");
        this.bone15 = this.bone16.m_171324_("bone15");
        this.bone = this.bone16.m_171324_("bone");
        this.bone6 = this.bone16.m_171324_("bone6");
        this.bone7 = this.bone6.m_171324_("bone7");
        this.bone5 = this.bone16.m_171324_("bone5");
        this.bone27 = this.bone5.m_171324_("bone27");
        this.body = root.m_171324_("body");
        this.left_shoe = root.m_171324_("left_shoe");
        this.left_arm = root.m_171324_("left_arm");
        this.right_arm = root.m_171324_("right_arm");
        this.right_shoe = root.m_171324_("right_shoe");
    }

    /**
     * Each part chains a texture offset before each box, so a box takes the offset set most
     * recently before it. Every CubeDeformation grows a box outward by that amount on each side,
     * which is how boxes such as the body (0.55) sit slightly outside the ones layered inside
     * them.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The head gets an empty cube list, so it draws nothing itself and serves only as the
        // shared pivot for jaw and bone16.
        PartDefinition head = partdefinition.m_171599_("head",
            CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.5F, 0.0F));
        // Unlike the head and bone16 poses, the jaw pose carries a non-zero value in its fourth
        // slot (0.0873), so the jaw sits tilted relative to the head even before any animation
        // runs.
        head.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(0, 15)
            .m_171488_(-4.0F, 6.8178F, -6.6689F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.4F)).m_171514_(24, 24)
            .m_171488_(-4.0F, 2.0678F, -3.6689F, 8.0F, 4.0F, 5.0F, new CubeDeformation(0.35F)).m_171514_(44, 21)
            .m_171488_(-2.5F, 6.8178F, -8.4689F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.4F)).m_171514_(44, 20)
            .m_171488_(-1.2F, 5.5678F, -8.7189F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(44, 20)
            .m_171488_(0.2F, 5.5678F, -8.7189F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(18, 49)
            .m_171488_(-4.25F, 5.5678F, -6.9189F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 49)
            .m_171488_(-2.75F, 5.5678F, -8.6689F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 49)
            .m_171488_(3.25F, 5.5678F, -6.9189F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 49)
            .m_171488_(1.7F, 5.5678F, -8.6689F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 40)
            .m_171488_(4.25F, 5.5678F, -5.6689F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 40)
            .m_171488_(-4.25F, 5.5678F, -5.6689F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.0F, -7.35F, 2.25F, 0.0873F, 0.0F, 0.0F));
        // Holds the largest head box (8 by 7 by 8, grown by 0.5) plus the smaller front pieces,
        // and is the parent of bone15, bone, bone6 and bone5, so shifting this pose moves all of
        // them together.
        PartDefinition bone16 = head.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(0, 0)
            .m_171488_(-4.0F, -8.0F, -4.75F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.5F)).m_171514_(8, 49)
            .m_171488_(-1.0F, -3.0F, -7.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)).m_171514_(32, 16)
            .m_171488_(-2.5F, -2.75F, -6.75F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.3F)).m_171514_(18, 49).m_171480_()
            .m_171488_(1.4F, -0.5F, -6.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
            .m_171514_(26, 49).m_171480_()
            .m_171488_(2.85F, -0.5F, -4.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
            .m_171514_(22, 42)
            .m_171488_(3.85F, -0.5F, -3.65F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 23)
            .m_171488_(0.15F, -0.5F, -6.9F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(44, 23)
            .m_171488_(-1.1F, -0.5F, -6.9F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(26, 49)
            .m_171488_(-2.35F, -0.5F, -6.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 49)
            .m_171488_(-3.8F, -0.5F, -4.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 44)
            .m_171488_(-3.8F, -0.5F, -3.65F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
            .m_171488_(-3.25F, -5.0F, -4.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.5F)).m_171514_(0, 15)
            .m_171488_(-3.25F, -4.9511F, -5.1879F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(0, 4)
            .m_171488_(-2.75F, -4.5044F, -5.1002F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
            .m_171488_(1.25F, -5.0F, -4.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.5F)).m_171514_(0, 15)
            .m_171488_(1.25F, -4.9511F, -5.1879F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(0, 4)
            .m_171488_(1.75F, -4.5044F, -5.1002F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
            PartPose.m_171419_(0.0F, -0.85F, 0.75F));
        // bone15 and the following bone are mirror placements: pivots at x = 2 and x = -2, with
        // box starts of -1.25 and -1.75 so each 3-wide box lies symmetrically about the centre
        // line.
        bone16.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(0, 49)
            .m_171488_(-1.25F, -1.0F, -0.65F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
            PartPose.m_171419_(2.0F, -5.0F, -4.75F));
        bone16.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 49)
            .m_171488_(-1.75F, -1.0F, -0.65F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
            PartPose.m_171419_(-2.0F, -5.0F, -4.75F));
        // bone6 and bone5 form a left/right pair: pivot x of 1.9 versus -1.9, same third rotation
        // value, and the last two rotation values negated (0.0298 and 0.3107 against -0.0298 and
        // -0.3107).
        PartDefinition bone6 = bone16.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(48, 0)
            .m_171488_(-1.4F, -5.0F, -0.5F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(1.9F, -8.0F, -0.75F, 0.2606F, 0.0298F, 0.3107F));
        // The pivot at y = -5 puts bone7 at the top end of bone6's box, which spans y from -5 to 0
        // (start -5, height 5), so bone7 hinges from that end; bone27 does the same on bone5.
        bone6.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(48, 10)
            .m_171488_(-1.0F, -4.0F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.1F, -5.0F, 0.0F, 0.48F, 0.0F, 0.0F));
        PartDefinition bone5 = bone16.m_171599_("bone5",
            CubeListBuilder.m_171558_().m_171514_(48, 0).m_171480_()
                .m_171488_(-1.6F, -5.0F, -0.5F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
            PartPose.m_171423_(-1.9F, -8.0F, -0.75F, 0.2606F, -0.0298F, -0.3107F));
        bone5.m_171599_("bone27",
            CubeListBuilder.m_171558_().m_171514_(48, 10).m_171480_()
                .m_171488_(-1.0F, -4.0F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
            PartPose.m_171423_(-0.1F, -5.0F, 0.0F, 0.48F, 0.0F, 0.0F));
        // The body is posed at the origin, so its boxes are placed directly in root space; the
        // front plates use depth 0 or 1 at z around -3.5 to sit just in front of the 4-deep main
        // box.
        partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 24)
            .m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.55F)).m_171514_(40, 33)
            .m_171488_(-3.5F, 0.5F, -3.5F, 7.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 49)
            .m_171488_(0.5F, -0.099F, -3.5064F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(34, 49)
            .m_171488_(-1.0F, 0.401F, -3.5164F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(30, 49)
            .m_171488_(-0.5F, 0.901F, -3.6064F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 49)
            .m_171480_().m_171488_(-2.5F, -0.099F, -3.5064F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
            PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        // The shoe pivots at y = 12 coincide with the bottom of the 12-tall body box, so the leg
        // rotations set in m_6973_ swing each shoe about that point.
        partdefinition.m_171599_("left_shoe",
            CubeListBuilder.m_171558_().m_171514_(32, 0)
                .m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.55F)).m_171514_(40, 45)
                .m_171480_().m_171488_(-1.5F, 8.1481F, -1.4564F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.5F)).m_171555_(false)
                .m_171514_(46, 16)
                .m_171488_(-3.15F, 10.0981F, -6.9564F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(46, 16).m_171480_()
                .m_171488_(1.15F, 10.0981F, -6.9564F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(0, 40).m_171480_()
                .m_171488_(-2.0F, 9.6481F, -4.9564F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.5F)).m_171555_(false)
                .m_171514_(48, 6).m_171480_()
                .m_171488_(-1.0F, 10.0981F, -6.9564F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
            PartPose.m_171419_(1.9F, 12.0F, 0.0F));
        // The arm box starts at x = -1 and is 4 wide, reaching x = 3 from the pivot at x = 5;
        // right_arm mirrors this with a start of -3 at pivot x = -5, so the two arms sit
        // symmetrically.
        PartDefinition left_arm = partdefinition.m_171599_("left_arm",
            CubeListBuilder.m_171558_().m_171514_(24, 33)
                .m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)),
            PartPose.m_171419_(5.0F, 2.0F, 0.0F));
        // Attached to left_arm rather than to the root, so it follows every arm rotation; its last
        // pose value (-0.1309) is the negation of cube_r2's (0.1309), tilting the pair in opposite
        // directions.
        left_arm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 20)
            .m_171488_(-1.0F, -0.75F, -1.75F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.3F)),
            PartPose.m_171423_(0.25F, -2.6F, 0.25F, 0.0F, 0.0F, -0.1309F));
        PartDefinition right_arm = partdefinition.m_171599_("right_arm",
            CubeListBuilder.m_171558_().m_171514_(24, 33).m_171480_()
                .m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)).m_171555_(false),
            PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
        right_arm.m_171599_("cube_r2",
            CubeListBuilder.m_171558_().m_171514_(32, 20).m_171480_()
                .m_171488_(-2.0F, -0.75F, -1.75F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.3F)).m_171555_(false),
            PartPose.m_171423_(-0.25F, -2.6F, 0.25F, 0.0F, 0.0F, 0.1309F));
        partdefinition.m_171599_("right_shoe",
            CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_()
                .m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.55F)).m_171555_(false).m_171514_(40, 45)
                .m_171488_(-1.5F, 8.1481F, -1.4564F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.5F)).m_171514_(46, 16)
                .m_171480_().m_171488_(1.15F, 10.0981F, -6.9564F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(46, 16)
                .m_171488_(-3.15F, 10.0981F, -6.9564F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 40)
                .m_171488_(-2.0F, 9.6481F, -4.9564F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.5F)).m_171514_(48, 6)
                .m_171488_(-1.0F, 10.0981F, -6.9564F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
            PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
        // The two 64s give the texture size for the whole layer, and every offset used above is
        // read against it.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Only the six root parts are drawn here; jaw, the bone chain and cube_r1 and cube_r2 appear
     * because they are nested under head or the arms. The colour and alpha arguments are passed
     * unchanged to every part.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green,
                        float blue, float alpha) {
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_shoe.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_shoe.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Sets angles only on head, arms and shoes; body, jaw and the bones keep their static poses.
     * With limbSwingAmount at 0, all four limb angles come out as 0 whatever limbSwing is, so a
     * still entity stands straight.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // The right arm adds π inside the same call the left arm uses without it, shifting the two
        // arms apart in phase; both use a 0.6662 rate on limbSwing, against the 1.0 rate on the
        // shoes.
        this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        // Right and left shoe share the same term and differ only in sign (1.0 here, -1.0 for the
        // left), so the two always take equal and opposite angles, e.g. 0.3 and -0.3.
        this.right_shoe.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        // degrees to radians
        this.head.f_104204_ = netHeadYaw / 57.295776F;
        // 57.295776 is 180 divided by π; a headPitch of 45 gives 45 / 57.295776 ≈ 0.785, and a
        // netHeadYaw of 90 gives about 1.571.
        this.head.f_104203_ = headPitch / 57.295776F;
        this.left_shoe.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
    }
}
