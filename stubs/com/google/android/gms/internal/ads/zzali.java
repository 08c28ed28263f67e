// Stand-in for the Mobile Ads SDK internal class zzali: only the members this project calls.
package com.google.android.gms.internal.ads;

public class zzali {
    public int zzA, zzB, zzD, zzE, zzF, zzG, zzH, zzI, zzJ, zzK, zzL, zzM, zzN, zzO, zzP, zzQ, zzR, zzS,
            zzT, zzU, zzV, zzW, zzY, zzZ, zza, zzb, zzc, zzd, zze, zzg, zzh, zzi, zzj, zzk, zzl, zzm, zzn, zzo,
            zzp, zzq, zzr, zzs, zzt, zzv, zzw, zzx, zzy, zzz, zzaA, zzaB, zzaC, zzaD, zzaE, zzaF, zzaH, zzaI,
            zzaJ, zzaK, zzaL, zzaM, zzaN, zzaO, zzaP, zzaQ, zzaR, zzaS, zzaT, zzaU, zzaV, zzaW, zzaX, zzaY,
            zzaZ, zzaa, zzab, zzac, zzad, zzae, zzaf, zzag, zzah, zzai, zzaj, zzak, zzal, zzam, zzan, zzao,
            zzap, zzaq, zzar, zzas, zzat, zzau, zzav, zzaw, zzax, zzay, zzaz, zzbA, zzbB, zzbC, zzbD, zzbE,
            zzbG, zzbH, zzbI, zzbJ, zzbK, zzbL, zzbM, zzbN, zzbO, zzbP, zzbQ, zzbR, zzbS, zzbT, zzbU, zzbV,
            zzbW, zzbX, zzbY, zzbZ, zzba, zzbb, zzbc, zzbd, zzbe, zzbf, zzbg, zzbh, zzbi, zzbj, zzbk, zzbl,
            zzbm, zzbn, zzbo, zzbp, zzbq, zzbr, zzbs, zzbu, zzbv, zzbw, zzbx, zzby, zzbz, zzcA, zzcB, zzcC,
            zzcD, zzcE, zzcF, zzca, zzcb, zzcc, zzcd, zzce, zzcf, zzcg, zzch, zzci, zzcj, zzck, zzcl, zzcm,
            zzcn, zzco, zzcp, zzcq, zzcr, zzcs, zzct, zzcu, zzcv, zzcw, zzcx, zzcy, zzcz;
}
