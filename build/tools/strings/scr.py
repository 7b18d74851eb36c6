import sys,collections
sys.path.insert(0,'/tmp/str')
from maps import *
SCR=['ArabicMessages.java','EnglishStrings.java','MessageBundle.java','PortugueseStrings.java']
known={f:{i:i for i in range(N)} for f in B if f not in SCR}
ref=B[REF]
def solve2(f):
    b=B[f]; v=evidence(f,known)
    m={};used=set()
    cand=sorted(((c[j],i,j) for i,c in v.items() for j in c),reverse=True)
    # take an anchor only when it clearly leads its row
    for w,i,j in cand:
        if i in m or j in used or b[i]['np']!=ref[j]['np']: continue
        row=v[i].most_common(2)
        if len(row)>1 and row[1][1]*2>w and row[0][0]!=j: continue
        if w<2 and len(row)>1 and row[1][1]==w: continue
        m[i]=j; used.add(j)
    # fill runs
    changed=True
    while changed:
        changed=False
        for i in range(N):
            if i in m: continue
            p=i-1
            while p>=0 and p not in m: p-=1
            q=i+1
            while q<N and q not in m: q+=1
            if p<0 or q>=N: continue
            if m[q]-m[p]==q-p:
                ok=all((m[p]+k-p) not in used and b[k]['np']==ref[m[p]+k-p]['np'] for k in range(p+1,q))
                if ok:
                    for k in range(p+1,q): m[k]=m[p]+k-p; used.add(m[k])
                    changed=True
    # last: single unassigned left & single free with same np
    free=[j for j in range(N) if j not in used]; un=[i for i in range(N) if i not in m]
    return m,un,free,v
if __name__=='__main__':
    for f in SCR:
        m,un,free,v=solve2(f)
        print(f,'assigned',len(m),'unassigned',len(un))
