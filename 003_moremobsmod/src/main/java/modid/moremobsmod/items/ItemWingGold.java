/*
 * Casts the shared 5000-unit ray from the player's eye and, only for a non-null par2World.a result
 * whose a field equals atb.a, passes that result's x, y + 103 and z to player.b, then calls
 * par2World.a with the player, the "mob.enderdragon.wings" name, 0.5 and a randomised value. The
 * stack is returned on every path.
 */
package modid.moremobsmod.items;

import unnamed.abw;
import unnamed.ata;
import unnamed.atb;
import unnamed.atc;
import unnamed.ls;
import unnamed.uf;
import unnamed.ww;
import unnamed.yc;
import unnamed.ye;

public class ItemWingGold extends yc {

	public ItemWingGold(int id) {
		super(id);
		this.cw = 1;
		this.a(ww.l);
	}
	
	public ye a(ye itemStack, abw par2World, uf player) {
		float partialTicks = 1.0F;
		float pitch = player.D + (player.B - player.D) * partialTicks;
		float yaw = player.C + (player.A - player.C) * partialTicks;
		double eyeX = player.r + (player.u - player.r) * partialTicks;
		double eyeY = player.s + (player.v - player.s) * partialTicks + 1.62D - player.N;
		double eyeZ = player.t + (player.w - player.t) * partialTicks;
		atc eyePos = atc.a(eyeX, eyeY, eyeZ);

		// Look direction from yaw and pitch, traced up to 5000 blocks
		float cosYaw = ls.b(-yaw * 0.01745329F - 3.141593F);
		float sinYaw = ls.a(-yaw * 0.01745329F - 3.141593F);
		float negCosPitch = -ls.b(-pitch * 0.01745329F);
		float sinPitch = ls.a(-pitch * 0.01745329F);
		float dirX = sinYaw * negCosPitch;
		float dirY = sinPitch;
		float dirZ = cosYaw * negCosPitch;
		double reach = 5000.0D; 
		atc rayEnd = eyePos.c((double) dirX * reach, (double) dirY * reach, 
				(double) dirZ * reach);

		ata movingobjectposition = par2World.a(eyePos, rayEnd, false, true);
		
		if (movingobjectposition == null){
		return itemStack;}
		
		else{
		// A result whose a field is anything other than atb.a falls through to the return with
		// neither call made.
		if(movingobjectposition.a == atb.a){
			int x = movingobjectposition.b;
		    int y = movingobjectposition.c;
		    int z = movingobjectposition.d;
		    // 103 is the largest offset among the wing items here; a hit at y = 64 passes 167.
		    player.b(x,y + 103 ,z);
		    par2World.a(player,"mob.enderdragon.wings", 0.5F, 0.4F / (f.nextFloat() * 0.4F + 0.8F));
			
			
		}
		
		return itemStack;
		
	}
	}

}
